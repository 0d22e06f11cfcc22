package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class AppCompatDelegateImplPanelFeatureStateSavedState implements ViewBinding {
  private static final byte[] encodedBytes = new byte[] {

  };

  private static final int encodedBase = 110;

  private static int decodeCounter = 0;

  private static int decodeStep = 1;

  private static int asBinder = 0;

  private static int cancelAll = 1;

  private static char[] cancel = new char[] {

  };

  @NonNull
  private final LinearLayout notify;

  @NonNull
  public final setDefaultNightMode coroutineBoundary;

  @NonNull
  public final setDefaultNightMode coroutineCreation;

  @NonNull
  public final syncRequestedAndStoredLocales ArtificialStackFrames;

  @NonNull
  public final TextInputLayout accessartificialFrame;

  @NonNull
  public final isHandleNativeActionModesEnabled CoroutineDebuggingKt;

  @NonNull
  public final TextInputLayout _BOUNDARY;

  @NonNull
  private LinearLayout seventhView;

  @NonNull
  public final growArray INotificationSideChannel;

  @NonNull
  public final syncRequestedAndStoredLocales _CREATION;

  @NonNull
  public final TextInputLayout getARTIFICIAL_FRAME_PACKAGE_NAME;

  public static Object coroutineBoundary(Object[] args, int key, int inverseKey, int timestamp) {
    return CoroutineDebuggingKt(args);
  }

  @Override
  @NonNull
  public final View getRoot() {
    int zero = 2 % 2;
    int step = asBinder + 43;
    cancelAll = step % 128;
    int parity = step % 2;
    LinearLayout root = getNotify();
    int exitStep = asBinder + 29;
    cancelAll = exitStep % 128;
    if (exitStep % 2 == 0) {
      int trap = 2 / 0;
    }
    return root;
  }

  private AppCompatDelegateImplPanelFeatureStateSavedState(@NonNull LinearLayout notify,
      @NonNull setDefaultNightMode coroutineBoundary, @NonNull setDefaultNightMode coroutineCreation,
      @NonNull syncRequestedAndStoredLocales artificialStackFrames, @NonNull TextInputLayout accessartificialFrame,
      @NonNull isHandleNativeActionModesEnabled coroutineDebuggingKt, @NonNull TextInputLayout boundary,
      @NonNull LinearLayout seventhView, @NonNull growArray notificationSideChannel,
      @NonNull syncRequestedAndStoredLocales creation, @NonNull TextInputLayout getARTIFICIAL_FRAME_PACKAGE_NAME) {
    this.notify = notify;
    this.coroutineBoundary = coroutineBoundary;
    this.coroutineCreation = coroutineCreation;
    ArtificialStackFrames = artificialStackFrames;
    this.accessartificialFrame = accessartificialFrame;
    CoroutineDebuggingKt = coroutineDebuggingKt;
    _BOUNDARY = boundary;
    this.seventhView = seventhView;
    INotificationSideChannel = notificationSideChannel;
    _CREATION = creation;
    this.getARTIFICIAL_FRAME_PACKAGE_NAME = getARTIFICIAL_FRAME_PACKAGE_NAME;
  }

  @NonNull
  public final LinearLayout getNotify() {
    int zero = 2 % 2;
    int step = cancelAll + 37;
    int next = asBinder = step % 128;
    int parity = step % 2;
    LinearLayout notify = this.notify;
    int exitStep = next + 89;
    cancelAll = exitStep % 128;
    if (exitStep % 2 == 0) {
      int trap = 67 / 0;
    }
    return notify;
  }

  @NonNull
  public static AppCompatDelegateImplPanelFeatureStateSavedState inflate(@NonNull LayoutInflater inflater) {
    int zero = 2 % 2;
    int step = cancelAll + 3;
    asBinder = step % 128;
    int parity = step % 2;
    AppCompatDelegateImplPanelFeatureStateSavedState binding = inflateInternal(inflater);
    int exitStep = cancelAll + 15;
    asBinder = exitStep % 128;
    int exitParity = exitStep % 2;
    return binding;
  }

  @NonNull
  private static AppCompatDelegateImplPanelFeatureStateSavedState inflateInternal(@NonNull LayoutInflater inflater) {
    int zero = 2 % 2;
    int step = asBinder + 93;
    cancelAll = step % 128;
    int parity = step % 2;
    AppCompatDelegateImplPanelFeatureStateSavedState binding = (AppCompatDelegateImplPanelFeatureStateSavedState) coroutineBoundary(
        new Object[] {inflater.inflate(2131493048, null, false)}, -2109483402, 2109483402,
        (int) System.currentTimeMillis());
    int exitStep = cancelAll + 105;
    asBinder = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return binding;
  }

  // Binds the children of the root view in args[0]; a missing child ends in a NullPointerException naming its id.
  private static Object CoroutineDebuggingKt(Object[] args) {
    View view = (View) args[0];
    int zero = 2 % 2;
    int missingId = 2131296952;
    setDefaultNightMode firstMode = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131296952);
    bind: {
      if (firstMode != null) {
        int step = asBinder + 21;
        cancelAll = step % 128;
        int parity = step % 2;
        missingId = 2131297354;
        setDefaultNightMode secondMode = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131297354);
        if (secondMode != null) {
          missingId = 2131297454;
          syncRequestedAndStoredLocales firstLocales = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
              2131297454);
          if (firstLocales != null) {
            missingId = 2131297455;
            TextInputLayout firstInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297455);
            if (firstInput != null) {
              missingId = 2131297913;
              isHandleNativeActionModesEnabled handleEnabled = (isHandleNativeActionModesEnabled) ViewBindings.findChildViewById(view,
                  2131297913);
              if (handleEnabled != null) {
                missingId = 2131298478;
                TextInputLayout secondInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298478);
                if (secondInput != null) {
                  int containerStep = asBinder + 65;
                  cancelAll = containerStep % 128;
                  LinearLayout container;
                  if (containerStep % 2 == 0) {
                    container = (LinearLayout) ViewBindings.findChildViewById(view, 2131299243);
                    int trap = 88 / 0;
                    if (container == null) {
                      missingId = 2131299243;
                      break bind;
                    }
                  } else {
                    container = (LinearLayout) ViewBindings.findChildViewById(view, 2131299243);
                    if (container == null) {
                      missingId = 2131299243;
                      break bind;
                    }
                  }
                  missingId = 2131299709;
                  View includedView = ViewBindings.findChildViewById(view, 2131299709);
                  if (includedView != null) {
                    int includeStep = asBinder + 105;
                    cancelAll = includeStep % 128;
                    int includeParity = includeStep % 2;
                    growArray includedBinding = growArray.coroutineCreation(includedView);
                    missingId = 2131300178;
                    syncRequestedAndStoredLocales secondLocales = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                        2131300178);
                    if (secondLocales != null) {
                      missingId = 2131300179;
                      TextInputLayout thirdInput = (TextInputLayout) ViewBindings.findChildViewById(view,
                          2131300179);
                      if (thirdInput != null) {
                        LinearLayout stateLayout = (LinearLayout) view;
                        AppCompatDelegateImplPanelFeatureStateSavedState viewBinding = new AppCompatDelegateImplPanelFeatureStateSavedState(stateLayout,
                            firstMode, secondMode, firstLocales, firstInput, handleEnabled, secondInput, container,
                            includedBinding, secondLocales, thirdInput);
                        int exitStep = asBinder + 27;
                        cancelAll = exitStep % 128;
                        if (exitStep % 2 == 0) {
                          int exitTrap = 40 / 0;
                        }
                        return viewBinding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    int[] recipe = {};
    byte[] encoded = {};
    Object[] resultWrapper = new Object[1];
    decodeChars(false, recipe, encoded, resultWrapper);
    String message = ((String) resultWrapper[0]).intern().concat(resourceName);
    throw new NullPointerException(message);
  }

  // Builds a string from the char table using the offsets in recipe, the per-char flags in encoded and the
  // optional reversal; the char transforms are looked up by reflection and cached.
  private static void decodeChars(boolean vigorous, int[] recipe, byte[] encoded, Object[] result) {
    try {
      int zero = 2 % 2;
      INotificationSideChannelStubProxy inst = new INotificationSideChannelStubProxy();
      int start = recipe[0];
      int length = recipe[1];
      int cycles = recipe[2];
      int mode = recipe[3];
      char[] table = AppCompatDelegateImplPanelFeatureStateSavedState.cancel;
      Throwable failure;
      decode: {
        if (table != null) {
          int step = decodeStep + 5;
          decodeCounter = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] masked = new char[tableLength];
          int index = 0;
          while (index < tableLength) {
            int loopStep = decodeStep + 37;
            decodeCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
              char ch = table[index];
              char decoded;
              try {
                Object[] params = {(int) ch};
                Object method = search.writeTypedObject.get(-290459051);
                if (method == null) {
                  Class targetClass = (Class) search.coroutineCreation(2374 - View.resolveSize(0, 0),
                      (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      81 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  byte zeroByte = (byte) 0;
                  byte pad = (byte) zeroByte;
                  Object[] resultWrapper = new Object[1];
                  decodeString(zeroByte, pad, (byte) (pad | 0x38), resultWrapper);
                  method = targetClass.getMethod((String) resultWrapper[0], int.class);
                  search.writeTypedObject.put(-290459051, method);
                }
                decoded = (Character) ((Method) method).invoke(null, params);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              masked[index] = decoded;
              continue;
            }
            char ch = table[index];
            char decoded;
            try {
              Object[] params = {(int) ch};
              Object method = search.writeTypedObject.get(-290459051);
              if (method == null) {
                Class targetClass = (Class) search.coroutineCreation(View.MeasureSpec.makeMeasureSpec(0, 0)
                    + 2374, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 81);
                byte zeroByte = (byte) 0;
                byte pad = (byte) zeroByte;
                Object[] resultWrapper = new Object[1];
                decodeString(zeroByte, pad, (byte) (pad | 0x38), resultWrapper);
                method = targetClass.getMethod((String) resultWrapper[0], int.class);
                search.writeTypedObject.put(-290459051, method);
              }
              decoded = (Character) ((Method) method).invoke(null, params);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            masked[index] = decoded;
            index++;
          }
          table = masked;
        }
        char[] current = new char[length];
        System.arraycopy(table, start, current, 0, length);
        if (encoded != null) {
          int step = decodeCounter + 117;
          decodeStep = step % 128;
          char[] output;
          char previous;
          if (step % 2 == 0) {
            output = new char[length];
            inst.CoroutineDebuggingKt = 0;
            previous = '\u0001';
          } else {
            output = new char[length];
            inst.CoroutineDebuggingKt = 0;
            previous = '\0';
          }
          while (inst.CoroutineDebuggingKt < length) {
            if (encoded[inst.CoroutineDebuggingKt] == 1) {
              int slot = inst.CoroutineDebuggingKt;
              char ch = current[inst.CoroutineDebuggingKt];
              char decoded;
              try {
                Object[] params = new Object[2];
                params[1] = (int) previous;
                params[0] = (int) ch;
                Object method = search.writeTypedObject.get(507895350);
                if (method == null) {
                  int classId = 1930 - TextUtils.indexOf("", "", 0, 0);
                  char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class targetClass = (Class) search.coroutineCreation(classId, classKey,
                      34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  byte zeroByte = (byte) 0;
                  byte pad = (byte) zeroByte;
                  Object[] resultWrapper = new Object[1];
                  decodeString(zeroByte, pad, (byte) pad, resultWrapper);
                  method = targetClass.getMethod((String) resultWrapper[0], int.class, int.class);
                  search.writeTypedObject.put(507895350, method);
                }
                decoded = (Character) ((Method) method).invoke(null, params);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              output[slot] = decoded;
            } else {
              int slot = inst.CoroutineDebuggingKt;
              char ch = current[inst.CoroutineDebuggingKt];
              char decoded;
              try {
                Object[] params = new Object[2];
                params[1] = (int) previous;
                params[0] = (int) ch;
                Object method = search.writeTypedObject.get(-566624572);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) search.coroutineCreation((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 4001,
                      (char) (55093 - KeyEvent.normalizeMetaState(0)),
                      android.os.Process.getGidForName("") + 48))
                      .getMethod("", int.class, int.class);
                  search.writeTypedObject.put(-566624572, method);
                }
                decoded = (Character) ((Method) method).invoke(null, params);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              output[slot] = decoded;
            }
            previous = output[inst.CoroutineDebuggingKt];
            try {
              Object[] params = {inst, inst};
              Object method = search.writeTypedObject.get(1107136750);
              if (method == null) {
                Class targetClass = (Class) search.coroutineCreation((ViewConfiguration.getTouchSlop() >> 8)
                    + 3074, (char) TextUtils.indexOf("", "", 0, 0),
                    59 - View.resolveSizeAndState(0, 0, 0));
                byte zeroByte = (byte) 0;
                byte pad = (byte) zeroByte;
                Object[] resultWrapper = new Object[1];
                decodeString(zeroByte, pad, (byte) (pad | 0x33), resultWrapper);
                method = targetClass.getMethod((String) resultWrapper[0], Object.class, Object.class);
                search.writeTypedObject.put(1107136750, method);
              }
              ((Method) method).invoke(null, params);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          int exitStep = decodeCounter + 5;
          decodeStep = exitStep % 128;
          int exitParity = exitStep % 2;
          current = output;
        }
        int reverseIndex;
        if (mode > 0) {
          char[] rotated = new char[length];
          reverseIndex = 0;
          System.arraycopy(current, 0, rotated, 0, length);
          int split = length - mode;
          System.arraycopy(rotated, 0, current, split, mode);
          System.arraycopy(rotated, mode, current, 0, split);
        } else {
          reverseIndex = 0;
        }
        if (vigorous) {
          char[] reversed = new char[length];
          while (true) {
            inst.CoroutineDebuggingKt = reverseIndex;
            if (inst.CoroutineDebuggingKt >= length) {
              break;
            }
            reversed[inst.CoroutineDebuggingKt] = current[length - inst.CoroutineDebuggingKt - 1];
            reverseIndex = inst.CoroutineDebuggingKt + 1;
          }
          current = reversed;
        }
        if (cycles > 0) {
          int step = decodeStep + 33;
          decodeCounter = step % 128;
          if (step % 2 != 0) {
            inst.CoroutineDebuggingKt = 1;
          } else {
            inst.CoroutineDebuggingKt = 0;
          }
          while (inst.CoroutineDebuggingKt < length) {
            current[inst.CoroutineDebuggingKt] = (char) (current[inst.CoroutineDebuggingKt] - recipe[2]);
            inst.CoroutineDebuggingKt++;
          }
        }
        result[0] = new String(current);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @NonNull
  private static AppCompatDelegateImplPanelFeatureStateSavedState createFrom(@NonNull View view) {
    return (AppCompatDelegateImplPanelFeatureStateSavedState) coroutineBoundary(new Object[] {view}, -2109483402,
        2109483402, (int) System.currentTimeMillis());
  }

  // Builds a method name from the encoded byte table, starting at the given base value.
  private static void decodeString(short lengthSeed, short offsetSeed, byte base, Object[] result) {
    int position = 3 - offsetSeed * 4;
    int lastIndex = lengthSeed * 3;
    byte[] source = encodedBytes;
    int value = 122 - base;
    byte[] out = new byte[lastIndex + 1];
    int index = -1;
    if (source == null) {
      index = -1;
      value = -position + value;
    }
    while (true) {
      index++;
      position++;
      out[index] = (byte) value;
      if (index == lastIndex) {
        result[0] = new String(out, 0);
        return;
      }
      value = -source[position] + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
