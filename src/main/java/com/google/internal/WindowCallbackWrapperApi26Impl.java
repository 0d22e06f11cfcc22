package com.google.internal;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class WindowCallbackWrapperApi26Impl implements ViewBinding {
  private static final byte[] NAME_KEY = {};

  private static final int NAME_SEED = 169;

  private static int charKey = -98026965;

  private final RelativeLayout rootLayout;

  private TextLabel dateLabel;

  public final RelativeLayout headerLayout;

  public final RelativeLayout footerLayout;

  public final IconView titleIcon;

  public final AllCapsTransformationMethod methodHelper;

  public final RelativeLayout contentLayout;

  private TextLabel subtitleLabel;

  public final RelativeLayout subtitleLayout;

  public final IconView badgeIcon;

  private RelativeLayout actionLayout;

  public final IconView actionIcon;

  private View dividerView;

  private View topBar;

  public final View bottomBar;

  private View startSpace;

  public final View endSpace;

  public final ToggleView toggleSwitch;

  private WindowCallbackWrapperApi26Impl(RelativeLayout rootLayout, TextLabel date,
      RelativeLayout headerLayout, RelativeLayout footerLayout, IconView titleIcon,
      AllCapsTransformationMethod methodHelper, RelativeLayout contentLayout, TextLabel subtitle,
      RelativeLayout subtitleLayout, IconView badgeIcon, RelativeLayout actionLayout,
      IconView actionIcon, View dividerView, View topBar,
      View bottomBar, View startSpace, View endSpace,
      ToggleView toggleSwitch) {
    this.rootLayout = rootLayout;
    this.dateLabel = date;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleIcon = titleIcon;
    this.methodHelper = methodHelper;
    this.contentLayout = contentLayout;
    this.subtitleLabel = subtitle;
    this.subtitleLayout = subtitleLayout;
    this.badgeIcon = badgeIcon;
    this.actionLayout = actionLayout;
    this.actionIcon = actionIcon;
    this.dividerView = dividerView;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.startSpace = startSpace;
    this.endSpace = endSpace;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootLayout;
  }

  // Decodes an encoded string; each character passes through reflectively loaded helper methods.
  private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] source,
      Object[] out) {
    try {
      DecoderState state = new DecoderState();
      char[] chars = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = source[state.index];
        chars[state.index] = (char) (offset + state.current);
        int position = state.index;
        try {
          Object[] args = new Object[2];
          args[1] = charKey;
          args[0] = (int) chars[position];
          Object method = DynamicClasses.methodCache.get(-1222564920);
          if (method == null) {
            Class type = (Class) DynamicClasses.loadClass(540
                - ExpandableListView.getPackedPositionChild(0L),
                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52685),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 49);
            byte seed = (byte) 0;
            Object[] name = new Object[1];
            decodeName(seed, seed, (byte) (seed - 1), name);
            method = type.getMethod((String) name[0], int.class, int.class);
            DynamicClasses.methodCache.put(-1222564920, method);
          }
          chars[position] = (Character) ((Method) method).invoke(null, args);

          Object[] stepArgs = {state, state};
          Object step = DynamicClasses.methodCache.get(1575810738);
          if (step == null) {
            int classIndex = 2551 - View.getDefaultSize(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class type = (Class) DynamicClasses.loadClass(classIndex,
                (char) (41022 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
            byte seed = (byte) (NAME_SEED & 7);
            byte lengthFactor = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeName(seed, lengthFactor, (byte) (lengthFactor - 1), name);
            step = type.getMethod((String) name[0], Object.class, Object.class);
            DynamicClasses.methodCache.put(1575810738, step);
          }
          ((Method) step).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if (rotation > 0) {
        state.rotation = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = chars[length - state.index - 1];
          try {
            Object[] stepArgs = {state, state};
            Object step = DynamicClasses.methodCache.get(1575810738);
            if (step == null) {
              int classIndex = Drawable.resolveOpacity(0, 0) + 2551;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class type = (Class) DynamicClasses.loadClass(classIndex,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                  + 41021), Gravity.getAbsoluteGravity(0, 0) + 28);
              byte seed = (byte) (NAME_SEED & 7);
              byte lengthFactor = (byte) (seed - 1);
              Object[] name = new Object[1];
              decodeName(seed, lengthFactor, (byte) (lengthFactor - 1), name);
              step = type.getMethod((String) name[0], Object.class, Object.class);
              DynamicClasses.methodCache.put(1575810738, step);
            }
            ((Method) step).invoke(null, stepArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        chars = reversed;
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static WindowCallbackWrapperApi26Impl inflate(LayoutInflater inflater, ViewGroup parent) {
    View root = inflater.inflate(2131493478, parent, false);
    return bind(root);
  }

  private static WindowCallbackWrapperApi26Impl bind(View rootView) {
    int id;
    missingId: {
      id = net.aldaria.vision.android.R.id.date;
      TextLabel date = ViewBindings.findChildViewById(rootView, net.aldaria.vision.android.R.id.date);
      if (date == null) {
        break missingId;
      }

      id = 2131297466;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, 2131297466);
      if (header == null) {
        break missingId;
      }

      id = 2131297464;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, 2131297464);
      if (footer == null) {
        break missingId;
      }

      id = 2131298032;
      IconView subTitle = ViewBindings.findChildViewById(rootView, 2131298032);
      if (subTitle == null) {
        break missingId;
      }

      id = 2131298096;
      View meText = ViewBindings.findChildViewById(rootView, 2131298096);
      if (meText == null) {
        break missingId;
      }
      AllCapsTransformationMethod me = AllCapsTransformationMethod.CoroutineDebuggingKt(meText);

      id = 2131298574;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, 2131298574);
      if (loading == null) {
        break missingId;
      }

      id = 2131299905;
      TextLabel title = ViewBindings.findChildViewById(rootView, 2131299905);
      if (title == null) {
        break missingId;
      }

      id = 2131299906;
      RelativeLayout timer = ViewBindings.findChildViewById(rootView, 2131299906);
      if (timer == null) {
        break missingId;
      }

      id = 2131299907;
      IconView leftIcon = ViewBindings.findChildViewById(rootView, 2131299907);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131299958;
      RelativeLayout rightIcon = ViewBindings.findChildViewById(rootView, 2131299958);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131300706;
      IconView timerTextOff = ViewBindings.findChildViewById(rootView, 2131300706);
      if (timerTextOff == null) {
        break missingId;
      }

      id = net.aldaria.vision.android.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, net.aldaria.vision.android.R.id.view);
      if (view == null) {
        break missingId;
      }

      id = 2131301961;
      View viewBottom = ViewBindings.findChildViewById(rootView, 2131301961);
      if (viewBottom == null) {
        break missingId;
      }

      id = 2131301962;
      View viewBottomTop = ViewBindings.findChildViewById(rootView, 2131301962);
      if (viewBottomTop == null) {
        break missingId;
      }

      id = 2131301977;
      View viewEndMeno = ViewBindings.findChildViewById(rootView, 2131301977);
      if (viewEndMeno == null) {
        break missingId;
      }

      id = 2131301978;
      View viewMeno = ViewBindings.findChildViewById(rootView, 2131301978);
      if (viewMeno == null) {
        break missingId;
      }

      id = 2131301999;
      ToggleView visibility = ViewBindings.findChildViewById(rootView, 2131301999);
      if (visibility == null) {
        break missingId;
      }

      return new WindowCallbackWrapperApi26Impl((RelativeLayout) rootView, date, header, footer, subTitle, me,
          loading, title, timer, leftIcon, rightIcon, timerTextOff, view,
          viewBottom, viewBottomTop, viewEndMeno, viewMeno, visibility);
    }
    String missingId = rootView.getResources().getResourceName(id);
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31;
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int rotation = 11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    int offset = View.getDefaultSize(0, 0) + 219;
    char[] encoded = {};
    Object[] result = new Object[1];
    decodeString(length, false, rotation, offset, encoded, result);
    throw new NullPointerException(((String) result[0]).intern().concat(missingId));
  }

  // Builds a method name from NAME_KEY for the reflective lookups in decodeString.
  private static void decodeName(byte seed, byte lengthFactor, byte start, Object[] out) {
    int scaled = lengthFactor * 4;
    byte[] key = NAME_KEY;
    int value = 119 - seed;
    int position = start + 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int count = 0;
    if (key == null) {
      value = -value + position;
    }
    while (true) {
      position++;
      bytes[count] = (byte) value;
      if (count == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte next = key[position];
      count++;
      value = -next + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
