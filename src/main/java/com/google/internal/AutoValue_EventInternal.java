/*
 * Binds an inflated layout to its child views: inflate inflates a layout resource without
 * attaching it and passes the root to bind, which looks up each required child by id in a fixed
 * order and, when every lookup succeeds, wraps them all in a new instance whose getRoot returns
 * the root ConstraintLayout. If any lookup returns null, bind stops at that id, fetches its
 * resource name and throws NullPointerException with a message made of a prefix built by
 * decodeString plus that name. decodeString assembles the prefix character by character from
 * static tables, resolving its helper methods by reflection and caching them in
 * ReflectionCache.methods by integer key. The static counters branchCounter/branchToggle and
 * decodeCounter/decodeToggle are shared by all calls, changed on every call, and their parity
 * chooses between paired branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class AutoValue_EventInternal implements ViewBinding {

  /**
   * Character source that decodeString reads from when encodedBytes is null.
   */
  private static short[] encodedShorts;

  /**
   * Step table read by decodeName; a name of length one never reads it.
   */
  private static final byte[] nameTable = {};

  private static final int nameSeed = 102;

  // Counters that drive the opaque branches of the string decoder.
  private static int decodeCounter = 0;

  private static int decodeToggle = 1;

  // Counters that drive the opaque branches of the binding methods.
  private static int branchCounter = 0;

  private static int branchToggle = 1;

  /**
   * Passed to the reflective length lookup as its second argument and also XORed into derived
   * lengths and offsets in decodeString.
   */
  private static int keyOffset = 902636413;

  /**
   * XORed with a long constant to offset the start index into the encoded tables.
   */
  private static int startOffset = -1652997835;

  /**
   * When non-null, decodeString reads lengths and characters from this array instead of
   * encodedShorts.
   */
  private static byte[] encodedBytes = new byte[]{};

  /**
   * Passed as the third argument to the reflective helper that produces the first character.
   */
  private static int charKey = 786521293;

  /**
   * The inflated root view itself, kept so getRoot can return it.
   */
  private final ConstraintLayout rootLayout;

  public final TouchTargetView touchTarget;

  public final SequenceView sequenceView;

  private RelativeLayout relativeLayout;

  public final TextInputLayout inputLayout;

  private LinearLayout linearLayout;

  private SequenceView sequenceView1;

  private SequenceView sequenceView2;

  public final SequenceView sequenceView3;

  public final BiConsumerVivifiedWrapper wrapper;

  @Override
  public final View getRoot() {
    int ignored = 2 % 2;
    // Advances the shared counter modulo 128; its parity is computed but does not select anything
    // here.
    int next = branchToggle + 95;
    branchCounter = next % 128;
    int parity = next % 2;
    ConstraintLayout result = getRootLayout();
    // Updates the paired counter for the next call, keeping both values in 0..127.
    int after = branchCounter + 53;
    branchToggle = after % 128;
    if (after % 2 == 0) {
      int crash = 77 / 0;
    }
    return result;
  }

  /**
   * Only bind calls this, and only after every child lookup has returned non-null, so no field is
   * ever null; the arguments map in order onto the ten fields.
   */
  private AutoValue_EventInternal(ConstraintLayout rootLayout, TouchTargetView btnAnalytics,
      SequenceView btnIncognito, RelativeLayout ctConstraintMain,
      TextInputLayout etlsSearchBox, LinearLayout llcToolbar,
      SequenceView btnMenu, SequenceView btnSearch1,
      SequenceView btnSearch2, BiConsumerVivifiedWrapper tsvgLayoutSvg) {
    this.rootLayout = rootLayout;
    this.touchTarget = btnAnalytics;
    this.sequenceView = btnIncognito;
    this.relativeLayout = ctConstraintMain;
    this.inputLayout = etlsSearchBox;
    this.linearLayout = llcToolbar;
    this.sequenceView1 = btnMenu;
    this.sequenceView2 = btnSearch1;
    this.sequenceView3 = btnSearch2;
    this.wrapper = tsvgLayoutSvg;
  }

  /**
   * Returns the stored root; getRoot goes through this method, so both advance the shared
   * counters.
   */
  public final ConstraintLayout getRootLayout() {
    int ignored = 2 % 2;
    int next = branchToggle + 91;
    branchCounter = next % 128;
    int parity = next % 2;
    ConstraintLayout result = rootLayout;
    if (parity != 0) {
      int crash = 91 / 0;
    }
    return result;
  }

  /**
   * Inflates with attachToRoot false, so the caller is responsible for adding the returned root to
   * parent.
   */
  public static AutoValue_EventInternal inflate(LayoutInflater inflater, ViewGroup parent) {
    int ignored = 2 % 2;
    int next = branchCounter + 47;
    branchToggle = next % 128;
    int parity = next % 2;
    // bind throws NullPointerException if any required child id is missing from the inflated
    // layout.
    AutoValue_EventInternal result = bind(inflater.inflate(2131493197, parent, false));
    int after = branchToggle + 109;
    branchCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Finds ten children of rootView in a fixed order; the labeled block missing is left as soon as
   * one is null, and at that point id holds the resource id that failed.
   */
  private static AutoValue_EventInternal bind(View rootView) {
    int ignored = 2 % 2;
    // id is set before each lookup so that a null result can be reported by name without further
    // bookkeeping.
    int id = 2131296780;
    // For example, if this lookup returns null, id still holds 2131296780 and control falls
    // straight through to building the error message.
    TouchTargetView btnAnalytics = (TouchTargetView) ViewBindings.findChildViewById(rootView, 2131296780);
    missing: {
      if (btnAnalytics != null) {
        id = 2131297730;
        SequenceView btnIncognito = (SequenceView) ViewBindings.findChildViewById(rootView, 2131297730);
        if (btnIncognito != null) {
          // The counter parity picks one of two paths that both look up the same RelativeLayout
          // id.
          int step = branchCounter + 123;
          branchToggle = step % 128;
          if (step % 2 == 0) {
            RelativeLayout ctConstraintMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298298);
            ((Object) null).hashCode();
            throw null;
          }
          RelativeLayout ctConstraintMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298298);
          // Unlike the other lookups, id is not set before this one, so the else branch assigns it
          // when the view is missing.
          if (ctConstraintMain != null) {
            id = 2131298441;
            TextInputLayout etlsSearchBox = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131298441);
            if (etlsSearchBox != null) {
              // Advances the shared counter; the parity is not used to branch here.
              int inputStep = branchCounter + 19;
              branchToggle = inputStep % 128;
              int inputParity = inputStep % 2;
              id = 2131298557;
              LinearLayout llcToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131298557);
              if (llcToolbar != null) {
                id = 2131298773;
                SequenceView btnMenu = (SequenceView) ViewBindings.findChildViewById(rootView, 2131298773);
                if (btnMenu != null) {
                  int menuStep = branchToggle + 23;
                  branchCounter = menuStep % 128;
                  int menuParity = menuStep % 2;
                  id = 2131299998;
                  SequenceView btnSearch1 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131299998);
                  if (btnSearch1 != null) {
                    // Both arms look up the same id and record it on failure, so the reported name
                    // does not depend on which arm runs.
                    int searchStep = branchToggle + 121;
                    branchCounter = searchStep % 128;
                    SequenceView btnSearch2;
                    if (searchStep % 2 != 0) {
                      btnSearch2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300092);
                      int crash = 23 / 0;
                      if (btnSearch2 == null) {
                        id = 2131300092;
                        break missing;
                      }
                    } else {
                      btnSearch2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131300092);
                      if (btnSearch2 == null) {
                        id = 2131300092;
                        break missing;
                      }
                    }
                    id = 2131300564;
                    BiConsumerVivifiedWrapper tsvgLayoutSvg = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(rootView,
                        2131300564);
                    if (tsvgLayoutSvg != null) {
                      // The root view is itself the ConstraintLayout, so it is cast rather than
                      // looked up by id.
                      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                      AutoValue_EventInternal result = new AutoValue_EventInternal(rootLayout,
                          btnAnalytics, btnIncognito, ctConstraintMain, etlsSearchBox, llcToolbar, btnMenu,
                          btnSearch1, btnSearch2, tsvgLayoutSvg);
                      int resultStep = branchCounter + 99;
                      branchToggle = resultStep % 128;
                      if (resultStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                      }
                      return result;
                    }
                  }
                }
              }
            }
          } else {
            // Records the RelativeLayout id that failed, since it was not set before that lookup.
            id = 2131298298;
          }
        }
      }
    }
    // Reports the first missing child view by its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // Each decodeString argument combines a framework call on a fixed input with a constant;
    // MeasureSpec.getMode(0) is 0, so start is 1464573413.
    int start = View.MeasureSpec.getMode(0) + 1464573413;
    byte key = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 52);
    int charSeed = -455901078 - Color.green(0);
    int lengthSeed = KeyEvent.keyCodeFromString("") - 84;
    long threadTime = SystemClock.currentThreadTimeMillis();
    // Maps the thread CPU time to -1, 0 or 1 by sign before subtracting 37.
    short shift = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 37);
    Object[] out = new Object[1];
    decodeString(start, key, charSeed, lengthSeed, shift, out);
    // The message is the decoded prefix followed directly by the full resource name of the missing
    // view.
    String message = ((String) out[0]).intern().concat(resourceName);
    throw new NullPointerException(message);
  }

  // Decodes an obfuscated string into out[0], resolving helper methods by reflection.
  private static void decodeString(int start, byte key, int charSeed, int lengthSeed, short shift, Object[] out) {
    // Every failure is rethrown unchecked by rethrow in the outer catch; reflective failures
    // inside first jump to the label failed, where their cause is unwrapped.
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int keyOffset = AutoValue_EventInternal.keyOffset;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = keyOffset;
          args[0] = lengthSeed;
          // The (int,int) helper is resolved once and cached under key 1509642488; the same key is
          // used again later, so whichever call runs first fills the cache for the rest.
          Object method = ReflectionCache.methods.get(1509642488);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                TextUtils.indexOf("", "", 0) + 22, 2355 - MotionEvent.axisFromString(""));
            byte nameIndex = (byte) 0;
            byte nameLength = (byte) nameIndex;
            Object[] name = new Object[1];
            decodeName(nameIndex, nameLength, (byte) nameLength, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1509642488, method);
          }
          // The reflective result becomes the length; -1 means the length must be read from the
          // encoded tables instead.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        int useTable;
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        // Table path: if encodedBytes is non-null, each byte is first mapped through a second
        // cached helper, then the length is read from the table.
        if (useTable != 0) {
          int step = decodeCounter + 45;
          int toggle = step % 128;
          decodeToggle = toggle;
          int parity = step % 2;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            toggle += 55;
            decodeCounter = toggle % 128;
            int count;
            byte[] copy;
            int index;
            if (toggle % 2 != 0) {
              count = bytes.length;
              copy = new byte[count];
              // In this arm the copy starts at index 1, so copy[0] keeps its default of 0.
              index = 1;
            } else {
              count = bytes.length;
              copy = new byte[count];
              index = 0;
            }
            for (; index < count; index++) {
              byte value = bytes[index];
              byte mapped;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methods.get(-1054779119);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F
                      ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 23,
                      2313 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte nameIndex = (byte) 1;
                  byte nameLength = (byte) (nameIndex - 1);
                  Object[] name = new Object[1];
                  decodeName(nameIndex, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1054779119, method);
                }
                mapped = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              copy[index] = mapped;
            }
            bytes = copy;
          }
          // With encodedBytes present the length is read as a byte at a reflectively computed
          // position; otherwise it comes from encodedShorts at start plus the derived offset.
          if (bytes != null) {
            int lengthStep = decodeToggle + 47;
            decodeCounter = lengthStep % 128;
            int decoded;
            if (lengthStep % 2 != 0) {
              byte[] source = encodedBytes;
              int startOffset = AutoValue_EventInternal.startOffset;
              int position;
              try {
                Object[] args = new Object[2];
                args[1] = startOffset;
                args[0] = start;
                Object method = ReflectionCache.methods.get(1509642488);
                if (method == null) {
                  char typeKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                  int nameKey = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionCache.loadClass(typeKey, nameKey,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2356);
                  byte nameIndex = (byte) 0;
                  byte nameLength = (byte) nameIndex;
                  Object[] name = new Object[1];
                  decodeName(nameIndex, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1509642488, method);
                }
                position = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decoded = (byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                  >>> (int) (AutoValue_EventInternal.keyOffset - 747452936087216942L);
            } else {
              byte[] source = encodedBytes;
              int startOffset = AutoValue_EventInternal.startOffset;
              int position;
              try {
                Object[] args = new Object[2];
                args[1] = startOffset;
                args[0] = start;
                Object method = ReflectionCache.methods.get(1509642488);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) Color.green(0),
                      22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      2355 - TextUtils.indexOf("", '0', 0, 0));
                  byte nameIndex = (byte) 0;
                  byte nameLength = (byte) nameIndex;
                  Object[] name = new Object[1];
                  decodeName(nameIndex, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1509642488, method);
                }
                position = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decoded = (byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                  + (int) (AutoValue_EventInternal.keyOffset ^ 0xa5f7c7c35cd232eL);
            }
            length = (byte) decoded;
          } else {
            length = (short) ((short) (int) (encodedShorts[start
                + (int) (AutoValue_EventInternal.startOffset ^ 0xa5f7c7c35cd232eL)]
                ^ 0xa5f7c7c35cd232eL)
                + (int) (AutoValue_EventInternal.keyOffset ^ 0xa5f7c7c35cd232eL));
          }
        }
        // A length of zero or below produces no characters, so out[0] becomes the empty string.
        if (length > 0) {
          // Characters are read backwards, so the start position is the far end of the run: start
          // + length - 2 plus the derived offset, plus one more on the table path.
          int position = start + length - 2 + (int) (AutoValue_EventInternal.startOffset ^ 0xa5f7c7c35cd232eL);
          int extra;
          if (useTable != 0) {
            int step = decodeToggle + 111;
            decodeCounter = step % 128;
            int parity = step % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.index = position + extra;
          int charKey = AutoValue_EventInternal.charKey;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = charSeed;
            args[0] = state;
            // This four-argument helper receives the state, charSeed, charKey and builder; its
            // result is used as the builder, and state.current is then appended as the first
            // character.
            Object method = ReflectionCache.methods.get(-1718951636);
            if (method == null) {
              char typeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int nameKey = 50 - TextUtils.getCapsMode("", 0, 0);
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) ReflectionCache.loadClass(typeKey, nameKey,
                  2500 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
              byte nameIndex = (byte) (nameSeed & 0xb);
              byte nameLength = (byte) (nameIndex - 2);
              Object[] name = new Object[1];
              decodeName(nameIndex, nameLength, (byte) nameLength, name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                  Object.class);
              ReflectionCache.methods.put(-1718951636, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          ((StringBuilder) result).append(state.current);
          // Each further character is computed relative to the previous one, so previous must be
          // seeded before the loop.
          state.previous = state.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] copy = new byte[count];
            for (int index = 0; index < count; index++) {
              copy[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
            }
            bytes = copy;
          }
          // useBytes is 1 exactly when encodedBytes is non-null; the loop then reads that array
          // directly, otherwise encodedShorts.
          int useBytes;
          if (bytes != null) {
            int step = decodeToggle + 105;
            decodeCounter = step % 128;
            int parity = step % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // The first character is already written, so the loop adds length - 1 more, moving
          // state.index down by one each time.
          state.count = 1;
          while (state.count < length) {
            if (useBytes != 0) {
              byte value = (byte) (int) (encodedBytes[state.index--]
                  ^ 0xa5f7c7c35cd232eL);
              // Each character is previous + ((value + shift) ^ key); for example, if previous is
              // 97 and the XOR gives 2, the new character is 99.
              state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
            } else {
              short value = (short) (int) (encodedShorts[state.index--]
                  ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((short) (value + shift) ^ key));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Reflection wraps an exception thrown by the target in another Throwable, so the cause is
      // rethrown when present to surface the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from the name table into out[0].
  private static void decodeName(int index, short offset, short lengthSeed, Object[] out) {
    // The name length is 1 - 2*lengthSeed, the first character code is 106 - 2*index, and each
    // later character adds the next table entry starting at position offset*2 + 4.
    byte[] table = nameTable;
    int position = offset * 2 + 4;
    int value = 106 - index * 2;
    // With lengthSeed 0, as in the decodeString calls at the cache misses for keys 1509642488 and
    // -1054779119, length is 1, so the loop returns after writing one character without touching
    // the table.
    int length = 1 - lengthSeed * 2;
    byte[] chars = new byte[length];
    int written;
    if (table == null) {
      value = length + value;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      chars[written] = (byte) value;
      if (next == length) {
        // This String constructor takes each byte as the low 8 bits of a character with high byte
        // 0.
        out[0] = new String(chars, 0);
        return;
      }
      value += table[position];
      position++;
      written = next;
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
   * lets callers write throw rethrow(e) so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
