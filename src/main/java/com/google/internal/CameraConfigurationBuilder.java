/*
 * Binds an inflated layout whose root is a ScrollView to typed fields, one for each required child
 * view, and implements ViewBinding. inflate inflates the layout without attaching it, then hands
 * the root to bind. bind looks up every child by id in a fixed order and passes them all to the
 * private constructor. If any child is missing, bind builds a message from a prefix produced by
 * decodeString plus the missing view's resource name, and throws NullPointerException.
 * decodeString runs characters through static methods found by reflection, caches them in
 * ReflectionCache.methodCache, and rebuilds their names with decodeName. The static flow counters
 * are shared by getRoot, getRootScrollView, inflate and bind, and each call updates them.
 */
package com.google.internal;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.roughike.swipeselector.SwipeSelector;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public final class CameraConfigurationBuilder implements ViewBinding {
  // Encoded bytes from which reflective method names are rebuilt.
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_OFFSET;

  // Branch state used by the string decoder.
  private static int decodeCounter;
  /**
   * Every write stores a non-negative sum modulo 128, so once set this counter, like
   * decodeCounter, stays in 0..127.
   */
  private static int decodeCheck;

  // Branch state used by the binding methods.
  private static int flowCounter;
  /**
   * Like flowCounter, each write is a non-negative sum taken modulo 128, so it stays in 0..127;
   * every binding method reads one of the pair and writes the other.
   */
  private static int flowCheck;

  // Encoded characters of the error message prefix.
  private static char[] encodedChars;

  /**
   * This is the same view object that bind received, cast to ScrollView; it is reachable only
   * through getRootScrollView and getRoot.
   */
  @NonNull
  private final ScrollView rootScrollView;

  @NonNull
  public final SwipeSelector bitrateSeekbar;

  @NonNull
  public final SequenceView bitrateSequenceView;

  @NonNull
  public final SequenceView frameRateSequenceView;

  @NonNull
  public final LinearLayout rateSelectorLayout;

  @NonNull
  public final SwipeSelector frameRateSelector;

  @NonNull
  public final SwipeSelector frameSizeSelector;

  @NonNull
  public final SequenceView orientationSequenceView;

  @NonNull
  public final OptionView qualitySelector;

  @NonNull
  public final OptionView sidesEnable;

  /**
   * This field and the other private view fields are assigned only by the constructor, and this
   * class gives them no accessor.
   */
  @NonNull
  private OptionView orientationEnable;

  @NonNull
  public final TextInputLayout uiApiChangeText;

  @NonNull
  public final LinearLayout uiApiChangeSwitch;

  @NonNull
  public final RelativeLayout uiApiSilentView;

  @NonNull
  public final RelativeLayout uiApiStrictView;

  @NonNull
  private RelativeLayout uiApiAdaptiveView;

  @NonNull
  private LinearLayout uiCommonLayout;

  @NonNull
  private TextInputLayout uiResolutionPlaceText;

  @NonNull
  public final TextInputLayout uiResolutionUseridText;

  @NonNull
  private LinearLayout uiResolutionSignLayout;

  @NonNull
  private SwipeSelector uiResolutionPasswordText;

  @NonNull
  private SequenceView uiResolutionDeviceRow;

  @NonNull
  private SequenceView debugSequenceView;

  @NonNull
  private LinearLayout debugErrorLayout;

  @NonNull
  private OptionView addressPlaceholder;

  @NonNull
  private TextInputLayout collectorByteLayout;

  @NonNull
  private LinearLayout remindCadenceLayout;

  @NonNull
  public final TouchView touchView;

  @NonNull
  public final SequenceView uiConfiguredView;

  @NonNull
  public final SequenceView live1SequenceView;

  @NonNull
  public final SequenceView recordingSequenceView;

  static {
    // Starting from flowCounter 0 and flowCheck 1, the first getRoot computes step 93 and stores
    // 93 in flowCheck. getRootScrollView then computes 93 + 3 = 96, stores 96 in flowCounter, and
    // returns the root.
    NAME_OFFSET = 253;
    decodeCounter = 0;
    decodeCheck = 1;
    flowCounter = 0;
    flowCheck = 1;
    encodedChars = new char[]{};
  }

  /**
   * Only bind calls this constructor, and it checks every argument for null before the call. Many
   * parameters share a type, so an argument passed out of order would still compile but would wire
   * the wrong view to a field.
   */
  private CameraConfigurationBuilder(@NonNull ScrollView rootScrollView,
      @NonNull SequenceView bitrateSequenceView, @NonNull SwipeSelector bitrateSeekbar,
      @NonNull LinearLayout rateSelectorLayout,
      @NonNull SwipeSelector frameRateSelector, @NonNull SwipeSelector frameSizeSelector,
      @NonNull SequenceView frameRateSequenceView, @NonNull OptionView qualitySelector,
      @NonNull OptionView sidesEnable, @NonNull OptionView orientationEnable,
      @NonNull TextInputLayout uiApiChangeText, @NonNull LinearLayout uiApiChangeSwitch,
      @NonNull RelativeLayout uiApiSilentView, @NonNull RelativeLayout uiApiStrictView,
      @NonNull RelativeLayout uiApiAdaptiveView, @NonNull LinearLayout uiCommonLayout,
      @NonNull TextInputLayout uiResolutionPlaceText,
      @NonNull TextInputLayout uiResolutionUseridText,
      @NonNull LinearLayout uiResolutionSignLayout, @NonNull LinearLayout debugErrorLayout,
      @NonNull OptionView addressPlaceholder,
      @NonNull TextInputLayout collectorByteLayout,
      @NonNull SequenceView orientationSequenceView,
      @NonNull LinearLayout remindCadenceLayout, @NonNull TouchView touchView,
      @NonNull SequenceView uiConfiguredView, @NonNull SwipeSelector uiResolutionPasswordText,
      @NonNull SequenceView uiResolutionDeviceRow, @NonNull SequenceView debugSequenceView,
      @NonNull SequenceView live1SequenceView,
      @NonNull SequenceView recordingSequenceView) {
    // Plain assignments with no checks; each field keeps the exact view found in the inflated
    // tree.
    this.rootScrollView = rootScrollView;
    this.bitrateSequenceView = bitrateSequenceView;
    this.bitrateSeekbar = bitrateSeekbar;
    this.rateSelectorLayout = rateSelectorLayout;
    this.frameRateSelector = frameRateSelector;
    this.frameSizeSelector = frameSizeSelector;
    this.frameRateSequenceView = frameRateSequenceView;
    this.qualitySelector = qualitySelector;
    this.sidesEnable = sidesEnable;
    this.orientationEnable = orientationEnable;
    this.uiApiChangeText = uiApiChangeText;
    this.uiApiChangeSwitch = uiApiChangeSwitch;
    this.uiApiSilentView = uiApiSilentView;
    this.uiApiStrictView = uiApiStrictView;
    this.uiApiAdaptiveView = uiApiAdaptiveView;
    this.uiCommonLayout = uiCommonLayout;
    this.uiResolutionPlaceText = uiResolutionPlaceText;
    this.uiResolutionUseridText = uiResolutionUseridText;
    this.uiResolutionSignLayout = uiResolutionSignLayout;
    this.debugErrorLayout = debugErrorLayout;
    this.addressPlaceholder = addressPlaceholder;
    this.collectorByteLayout = collectorByteLayout;
    this.orientationSequenceView = orientationSequenceView;
    this.remindCadenceLayout = remindCadenceLayout;
    this.touchView = touchView;
    this.uiConfiguredView = uiConfiguredView;
    this.uiResolutionPasswordText = uiResolutionPasswordText;
    this.uiResolutionDeviceRow = uiResolutionDeviceRow;
    this.debugSequenceView = debugSequenceView;
    this.live1SequenceView = live1SequenceView;
    this.recordingSequenceView = recordingSequenceView;
  }

  /**
   * Returns the same ScrollView as getRootScrollView. Callers add this view to a parent or window,
   * because inflate does not attach it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    int zero = 2 % 2;
    // Reads flowCounter and writes flowCheck; getRootScrollView then reads flowCheck, so the order
    // of these two calls decides the values it sees.
    int step = flowCounter + 93;
    flowCheck = step % 128;
    int parity = step % 2;
    ScrollView view = getRootScrollView();
    if (parity == 0) {
      int crash = 87 / 0;
    }
    return view;
  }

  // Decodes the encoded characters selected by params into out[0].
  private static void decodeString(boolean reverse, byte[] flags, int[] params,
      java.lang.Object[] out) {
    // Any throwable from the reflective calls or the array copies leaves through the outer catch,
    // which rethrows it unchanged through sneakyThrow.
    try {
      int zero = 2 % 2;
      // One mutable index is shared by the flag, reverse and shift loops, and it is also handed to
      // a reflective call that moves it forward.
      IndexHolder holder = new IndexHolder();
      // params holds, in order: the start offset in the source, the output length, the amount
      // subtracted from every char, and the rotation count.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      // Works on a local reference, so the mapping below builds a new array and never writes into
      // the static encodedChars.
      char[] source = CameraConfigurationBuilder.encodedChars;
      Throwable failure;
      decode: {
        if (source != null) {
          int step = decodeCounter + 41;
          decodeCheck = step % 128;
          int parity = step % 2;
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          int index = 0;
          // Each source char goes as an int to a one-argument static method, and the Character it
          // returns is stored at the same index of mapped.
          while (index < sourceLength) {
            int loopStep = decodeCheck + 39;
            decodeCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
              char original = source[index];
              char converted;
              try {
                java.lang.Object[] args = {(int) original};
                // The Method is resolved and its name decoded only when this cache key is absent;
                // later calls reuse the cached Method.
                java.lang.Object method = ReflectionCache.methodCache.get(-852982148);
                if (method == null) {
                  char classKey = (char) KeyEvent.keyCodeFromString("");
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class target = (Class) ReflectionCache.resolveClass(classKey,
                      (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                      525 - android.os.Process.getGidForName(""));
                  byte nameLength = (byte) NAME_BYTES.length;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-852982148, method);
                }
                // A null receiver works because the target is static. Exceptions thrown by the
                // target arrive wrapped by Method.invoke and are caught just below.
                converted = (java.lang.Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              mapped[index] = converted;
              index <<= 1;
            } else {
              char original = source[index];
              char converted;
              try {
                java.lang.Object[] args = {(int) original};
                java.lang.Object method = ReflectionCache.methodCache.get(-852982148);
                if (method == null) {
                  char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  Class target = (Class) ReflectionCache.resolveClass(classKey,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                      525 - MotionEvent.axisFromString(""));
                  byte nameLength = (byte) NAME_BYTES.length;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-852982148, method);
                }
                converted = (java.lang.Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              mapped[index] = converted;
              index++;
            }
          }
          // From here on the mapped chars stand in for encodedChars, for this call only.
          source = mapped;
        }
        // Copies length chars starting at offset. For example, offset 2 and length 3 take
        // source[2..4]. If offset + length runs past the source, arraycopy throws
        // IndexOutOfBoundsException.
        char[] result = new char[length];
        System.arraycopy(source, offset, result, 0, length);
        // A null flags array skips this stage. Otherwise flags must have at least length entries,
        // and each entry picks which of two two-argument methods transforms that char.
        if (flags != null) {
          char[] combined = new char[length];
          holder.index = 0;
          int step = decodeCheck + 15;
          decodeCounter = step % 128;
          int parity = step % 2;
          // The first char is combined with char 0. Every later char is combined with the previous
          // output char, not the previous input char.
          char previous = '\0';
          while (holder.index < length) {
            if (flags[holder.index] == 1) {
              int position = holder.index;
              char current = result[holder.index];
              char converted;
              try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                // Flagged chars use the method under this key and the others use the one under
                // 607795277, so the two kinds of char are cached and resolved separately.
                java.lang.Object method = ReflectionCache.methodCache.get(1262578311);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass((char) (50023
                      - android.os.Process.getGidForName("")),
                      22 - View.resolveSizeAndState(0, 0, 0),
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2748);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1262578311, method);
                }
                converted = (java.lang.Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              combined[position] = converted;
            } else {
              int position = holder.index;
              char current = result[holder.index];
              char converted;
              try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                java.lang.Object method = ReflectionCache.methodCache.get(607795277);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass((char) (-1
                      - TextUtils.indexOf("", '0', 0, 0)),
                      22 - ExpandableListView.getPackedPositionType(0L),
                      2792 - ExpandableListView.getPackedPositionType(0L));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(607795277, method);
                }
                converted = (java.lang.Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              combined[position] = converted;
            }
            // Taking previous from combined makes each output depend on every earlier output in
            // the chain.
            previous = combined[holder.index];
            try {
              // No other statement in this loop changes holder.index, so the loop moves forward
              // and ends only through this reflective call on the holder.
              java.lang.Object[] args = {holder, holder};
              java.lang.Object method = ReflectionCache.methodCache.get(1035033698);
              if (method == null) {
                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int classLength = 21 - KeyEvent.getDeadChar(0, 0);
                float friction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 258))
                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                ReflectionCache.methodCache.put(1035033698, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          // The combined chars replace the sliced chars before the rotation, reverse and shift
          // stages run.
          result = combined;
        }
        // This rotates left by rotation places. With length 5 and rotation 2, split is 3, so
        // copy[0..1] goes to result[3..4] and copy[2..4] to result[0..2], turning "abcde" into
        // "cdeab". A rotation above length makes split negative and arraycopy throw.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(result, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, result, split, rotation);
          System.arraycopy(copy, rotation, result, 0, split);
        }
        // When reverse is true the order is flipped after the rotation, so rotating and then
        // reversing gives a different string than the opposite order would.
        if (reverse) {
          int step = decodeCounter + 31;
          decodeCheck = step % 128;
          char[] reversed;
          int next;
          if (step % 2 == 0) {
            reversed = new char[length];
            next = 1;
          } else {
            reversed = new char[length];
            next = 0;
          }
          while (true) {
            holder.index = next;
            if (holder.index >= length) {
              break;
            }
            int loopStep = decodeCheck + 7;
            decodeCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
              reversed[holder.index] = result[length - holder.index];
              next = holder.index >>> 1;
              continue;
            }
            // This mirrors index i to length-1-i. With length 3, output indices 0, 1, 2 take input
            // 2, 1, 0, so "abc" becomes "cba".
            reversed[holder.index] = result[length - holder.index - 1];
            next = holder.index + 1;
          }
          result = reversed;
        }
        // Each char drops by params[2]; with a shift of 3, 'd' becomes 'a'. A shift of zero or
        // less leaves the chars unchanged.
        if (shift > 0) {
          int next = 0;
          while (true) {
            holder.index = next;
            if (holder.index >= length) {
              break;
            }
            result[holder.index] = (char) (result[holder.index] - params[2]);
            next = holder.index + 1;
          }
        }
        // The result is returned through out[0] because the method itself is void; callers cast it
        // back to String.
        out[0] = new String(result);
        return;
      }
      // Method.invoke wraps the target's own exception in InvocationTargetException, so the cause
      // is rethrown when there is one, to surface the real error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow lets a checked Throwable leave this method even though it declares no throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads flowCheck and writes flowCounter, which are the reverse roles from getRoot, before it
   * returns the stored root.
   */
  @NonNull
  public final ScrollView getRootScrollView() {
    int zero = 2 % 2;
    // For example, with flowCheck at 93 this gives step 96, stores 96 in flowCounter, and returns
    // rootScrollView.
    int step = flowCheck + 3;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return rootScrollView;
  }

  /**
   * parent may be null. When it is given, it only supplies layout parameters, because the root is
   * inflated with attachToRoot false and the caller must add it.
   */
  @NonNull
  public static CameraConfigurationBuilder inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent) {
    int zero = 2 % 2;
    int step = flowCounter + 33;
    flowCheck = step % 128;
    int parity = step % 2;
    // The literal is the layout resource id. Its root element must be a ScrollView, or the cast in
    // bind throws ClassCastException.
    View root = inflater.inflate(2131493194, parent, false);
    return bind(root);
  }

  /**
   * Requires every one of the listed children to exist somewhere under rootView. The first one not
   * found stops the lookups and turns into the exception at the end.
   */
  @NonNull
  private static CameraConfigurationBuilder bind(@NonNull View rootView) {
    int zero = 2 % 2;
    int id;
    // Each missing view leaves this labeled block early, so the code after the block runs only on
    // failure, with id holding the failing lookup.
    missingId: {
      // id is set before each lookup, so after a break it names the exact view that was absent.
      id = 2131296550;
      SequenceView bitrateSequenceView = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131296550);
      if (bitrateSequenceView == null) {
        break missingId;
      }

      id = 2131296551;
      SwipeSelector bitrateSeekbar = (SwipeSelector) ViewBindings.findChildViewById(rootView,
          2131296551);
      if (bitrateSeekbar == null) {
        break missingId;
      }

      // This id comes from the generated R class rather than an int literal; both forms are
      // resource ids.
      id = R.id.amount;
      LinearLayout rateSelectorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
          R.id.amount);
      if (rateSelectorLayout == null) {
        break missingId;
      }

      id = 2131296916;
      SwipeSelector frameRateSelector = (SwipeSelector) ViewBindings.findChildViewById(rootView,
          2131296916);
      if (frameRateSelector == null) {
        break missingId;
      }

      // Advances the shared counters between lookups; parity is computed here but does not change
      // which views are searched.
      int step = flowCheck + 15;
      flowCounter = step % 128;
      int parity = step % 2;

      id = 2131296908;
      SwipeSelector frameSizeSelector = (SwipeSelector) ViewBindings.findChildViewById(rootView,
          2131296908);
      if (frameSizeSelector == null) {
        break missingId;
      }

      id = 2131297100;
      SequenceView frameRateSequenceView = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131297100);
      if (frameRateSequenceView == null) {
        break missingId;
      }

      id = 2131297343;
      OptionView qualitySelector = (OptionView) ViewBindings.findChildViewById(rootView,
          2131297343);
      if (qualitySelector == null) {
        break missingId;
      }

      step = flowCounter + 101;
      flowCheck = step % 128;
      if (step % 2 == 0) {
        OptionView sidesEnable = (OptionView) ViewBindings.findChildViewById(rootView, 2131297404);
        throw null;
      }

      id = 2131297404;
      OptionView sidesEnable = (OptionView) ViewBindings.findChildViewById(rootView, 2131297404);
      if (sidesEnable == null) {
        break missingId;
      }

      id = 2131297549;
      OptionView orientationEnable = (OptionView) ViewBindings.findChildViewById(rootView,
          2131297549);
      if (orientationEnable == null) {
        break missingId;
      }

      step = flowCounter + 25;
      flowCheck = step % 128;
      parity = step % 2;

      id = 2131297920;
      TextInputLayout uiApiChangeText = (TextInputLayout) ViewBindings.findChildViewById(rootView,
          2131297920);
      if (uiApiChangeText == null) {
        break missingId;
      }

      step = flowCounter + 55;
      flowCheck = step % 128;
      id = 2131297929;
      LinearLayout uiApiChangeSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView,
          2131297929);
      if (step % 2 == 0) {
        int crash = 79 / 0;
      }
      if (uiApiChangeSwitch == null) {
        break missingId;
      }

      id = 2131298085;
      RelativeLayout uiApiSilentView = (RelativeLayout) ViewBindings.findChildViewById(rootView,
          2131298085);
      if (uiApiSilentView == null) {
        break missingId;
      }

      step = flowCheck + 45;
      flowCounter = step % 128;
      id = 2131298087;
      RelativeLayout uiApiStrictView = (RelativeLayout) ViewBindings.findChildViewById(rootView,
          2131298087);
      if (step % 2 != 0) {
        int crash = 35 / 0;
      }
      if (uiApiStrictView == null) {
        break missingId;
      }

      id = 2131298089;
      RelativeLayout uiApiAdaptiveView = (RelativeLayout) ViewBindings.findChildViewById(rootView,
          2131298089);
      if (uiApiAdaptiveView == null) {
        break missingId;
      }

      id = 2131298149;
      LinearLayout uiCommonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
          2131298149);
      if (uiCommonLayout == null) {
        break missingId;
      }

      id = 2131297958;
      TextInputLayout uiResolutionPlaceText = (TextInputLayout) ViewBindings.findChildViewById(
          rootView, 2131297958);
      if (uiResolutionPlaceText == null) {
        break missingId;
      }

      step = flowCounter + 83;
      flowCheck = step % 128;
      id = 2131297995;
      TextInputLayout uiResolutionUseridText = (TextInputLayout) ViewBindings.findChildViewById(
          rootView, 2131297995);
      if (step % 2 == 0) {
        int crash = 1 / 0;
      }
      if (uiResolutionUseridText == null) {
        break missingId;
      }

      id = 2131298576;
      LinearLayout uiResolutionSignLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
          2131298576);
      if (uiResolutionSignLayout == null) {
        break missingId;
      }

      step = flowCounter + 9;
      flowCheck = step % 128;
      parity = step % 2;

      id = 2131298577;
      LinearLayout debugErrorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
          2131298577);
      if (debugErrorLayout == null) {
        break missingId;
      }

      id = 2131298638;
      OptionView addressPlaceholder = (OptionView) ViewBindings.findChildViewById(rootView,
          2131298638);
      if (addressPlaceholder == null) {
        break missingId;
      }

      id = 2131298639;
      TextInputLayout collectorByteLayout = (TextInputLayout) ViewBindings.findChildViewById(
          rootView, 2131298639);
      if (collectorByteLayout == null) {
        break missingId;
      }

      id = 2131298756;
      SequenceView orientationSequenceView = (SequenceView) ViewBindings.findChildViewById(
          rootView, 2131298756);
      if (orientationSequenceView == null) {
        break missingId;
      }

      step = flowCounter + 83;
      flowCheck = step % 128;
      if (step % 2 == 0) {
        LinearLayout remindCadenceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
            2131298757);
        throw null;
      }

      id = 2131298757;
      LinearLayout remindCadenceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
          2131298757);
      if (remindCadenceLayout == null) {
        break missingId;
      }

      id = 2131299196;
      TouchView touchView = (TouchView) ViewBindings.findChildViewById(rootView, 2131299196);
      if (touchView == null) {
        break missingId;
      }

      step = flowCounter + 119;
      flowCheck = step % 128;
      parity = step % 2;

      id = 2131299258;
      SequenceView uiConfiguredView = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131299258);
      if (uiConfiguredView == null) {
        break missingId;
      }

      id = 2131299370;
      SwipeSelector uiResolutionPasswordText = (SwipeSelector) ViewBindings.findChildViewById(
          rootView, 2131299370);
      if (uiResolutionPasswordText == null) {
        break missingId;
      }

      id = 2131299568;
      SequenceView uiResolutionDeviceRow = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131299568);
      if (uiResolutionDeviceRow == null) {
        break missingId;
      }

      step = flowCounter + 39;
      flowCheck = step % 128;
      if (step % 2 == 0) {
        SequenceView debugSequenceView = (SequenceView) ViewBindings.findChildViewById(rootView,
            2131299651);
        ((java.lang.Object) null).hashCode();
        throw null;
      }

      id = 2131299651;
      SequenceView debugSequenceView = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131299651);
      if (debugSequenceView == null) {
        break missingId;
      }

      id = 2131299770;
      SequenceView live1SequenceView = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131299770);
      if (live1SequenceView == null) {
        break missingId;
      }

      id = 2131299774;
      SequenceView recordingSequenceView = (SequenceView) ViewBindings.findChildViewById(rootView,
          2131299774);
      if (recordingSequenceView == null) {
        break missingId;
      }

      // Every lookup has passed, so each argument is non-null. The casts of the root and of each
      // child depend on the layout declaring those exact view types at those ids.
      return new CameraConfigurationBuilder((ScrollView) rootView, bitrateSequenceView,
          bitrateSeekbar, rateSelectorLayout, frameRateSelector, frameSizeSelector,
          frameRateSequenceView, qualitySelector, sidesEnable, orientationEnable,
          uiApiChangeText, uiApiChangeSwitch, uiApiSilentView, uiApiStrictView, uiApiAdaptiveView,
          uiCommonLayout, uiResolutionPlaceText, uiResolutionUseridText,
          uiResolutionSignLayout, debugErrorLayout, addressPlaceholder,
          collectorByteLayout, orientationSequenceView, remindCadenceLayout, touchView,
          uiConfiguredView, uiResolutionPasswordText, uiResolutionDeviceRow, debugSequenceView,
          live1SequenceView, recordingSequenceView);
    }
    // Resources.getResourceName gives the full package:type/entry name of the missing id, which
    // makes the message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    byte[] flags = {};
    int[] params = {};
    java.lang.Object[] out = new java.lang.Object[1];
    // reverse is true and params come from the call site; the decoded text becomes the message
    // prefix.
    decodeString(true, flags, params, out);
    // The decoded prefix is interned and then joined with the resource name.
    String message = ((String) out[0]).intern().concat(missingId);
    // Callers get a NullPointerException that names the missing view at bind time, instead of a
    // later null dereference on a field.
    throw new NullPointerException(message);
  }

  // Rebuilds a method name from NAME_BYTES into out[0].
  private static void decodeName(byte base, int seed, int count, java.lang.Object[] out) {
    int doubled = count * 2;
    int value = seed + 107;
    int position = 4 - base * 2;
    byte[] source = NAME_BYTES;
    // The array has 1 - 2*count slots, and last = -2*count is its final index. The loop writes
    // every slot exactly once and returns after writing slot last.
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      value = position++ + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // The running value is stored truncated to a byte; only the low 8 bits of the int sum are
      // kept.
      bytes[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With hibyte
        // 0, every byte maps to a char in 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each NAME_BYTES entry is a difference added to the previous byte, so the array stores
      // steps between successive bytes rather than the bytes themselves.
      byte delta = source[position];
      position++;
      value += delta;
      index = nextIndex;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so a checked Throwable passes through with no throws
    // clause. The declared RuntimeException return lets callers write throw sneakyThrow(x), so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
