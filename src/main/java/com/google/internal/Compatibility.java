package com.google.internal;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class Compatibility implements ViewBinding {
  private static final byte[] nameBytes = {};

  private static final int nameSeed;

  private static int decodeState;

  private static int decodeStep;

  private static int flowState;

  private static int flowStep;

  private static char[] encodedChars;

  private static long charKey;

  private final RelativeLayout rootLayout;

  private LabelView titleLabel;

  private LabelView secondLabel;

  private LabelView thirdLabel;

  private LabelView fourthLabel;

  private LabelView fifthLabel;

  public final TextView captionView;

  public final RelativeLayout headerLayout;

  public final RelativeLayout bodyLayout;

  public final RelativeLayout footerLayout;

  private RelativeLayout extraLayout;

  private RelativeLayout cancelLayout;

  static {
    nameSeed = 217;
    decodeState = 0;
    decodeStep = 1;
    flowState = 0;
    flowStep = 1;
    encodedChars = new char[]{};
    charKey = -6918653676613431232L;
  }

  @Override
  public final View getRoot() {
    int zero = 2 % 2;
    int next = flowState + 103;
    flowStep = next % 128;
    int parity = next % 2;
    RelativeLayout layout = getRootLayout();
    int after = flowState + 43;
    flowStep = after % 128;
    int afterParity = after % 2;
    return layout;
  }

  private Compatibility(RelativeLayout rootLayout, LabelView titleLabel,
      LabelView secondLabel, LabelView thirdLabel, LabelView fourthLabel,
      LabelView fifthLabel, TextView captionView,
      RelativeLayout headerLayout, RelativeLayout bodyLayout,
      RelativeLayout footerLayout, RelativeLayout extraLayout,
      RelativeLayout cancelLayout) {
    this.rootLayout = rootLayout;
    this.titleLabel = titleLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.captionView = captionView;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.extraLayout = extraLayout;
    this.cancelLayout = cancelLayout;
  }

  // Decodes a string from the encoded character table through reflectively resolved helpers.
  private static void decodeString(int length, int offset, char key, Object[] result) {
    try {
      int zero = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      long[] decoded = new long[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int position = cursor.index;
        char encoded = encodedChars[offset + cursor.index];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methods.get(1830057132);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 3512,
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                (ViewConfiguration.getEdgeSlop() >> 16) + 80)).getMethod("", int.class);
            ReflectionCache.methods.put(1830057132, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = cursor.index;
        long keyValue = charKey;
        long mixedValue;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = keyValue;
          args[1] = index;
          args[0] = mixed;
          Object method = ReflectionCache.methods.get(1816555998);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2277,
                (char) TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 38);
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(1816555998, method);
          }
          mixedValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = mixedValue;
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(122297249);
          if (method == null) {
            float distance = PointF.length(0.0F, 0.0F);
            int classId = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 2551;
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 41023);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second + 1), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(122297249, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] chars = new char[length];
      cursor.index = 0;
      int next = decodeState + 45;
      decodeStep = next % 128;
      int parity = next % 2;
      while (cursor.index < length) {
        int step = decodeStep + 31;
        decodeState = step % 128;
        int stepParity = step % 2;
        chars[cursor.index] = (char) (int) decoded[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(122297249);
          if (method == null) {
            int classId = 2551 - TextUtils.getOffsetBefore("", 0);
            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 41022);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second + 1), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(122297249, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      result[0] = new String(chars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private RelativeLayout getRootLayout() {
    int zero = 2 % 2;
    int next = flowStep + 59;
    int state = flowState = next % 128;
    int parity = next % 2;
    RelativeLayout layout = rootLayout;
    int after = state + 17;
    flowStep = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return layout;
  }

  public static Compatibility bind(View rootView) {
    int zero = 2 % 2;
    int id;
    missingId: {
      id = R.id.id_drug;
      LabelView titleLabel = ViewBindings.<LabelView>findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }
       id = R.id.id_count;
      LabelView secondLabel = ViewBindings.<LabelView>findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }
       id = R.id.id_WeightUnit;
      LabelView thirdLabel = ViewBindings.<LabelView>findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }
       id = R.id.id_BrDoClm;

      LabelView fourthLabel = ViewBindings.<LabelView>findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

     id = R.id.id_Message;
      LabelView fifthLabel = ViewBindings.<LabelView>findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      int captionStep = flowState + 23;
      flowStep = captionStep % 128;
      id = R.id.id_TvTitOkShow;
      TextView captionView;
      if (captionStep % 2 == 0) {
        captionView = ViewBindings.<TextView>findChildViewById(rootView, id);
        int trap = 17 / 0;
        if (captionView == null) {
          break missingId;
        }
      } else {
        captionView = ViewBindings.<TextView>findChildViewById(rootView, id);
        if (captionView == null) {
          break missingId;
        }
      }

      id = R.id.header;
      RelativeLayout headerLayout = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.body;
      RelativeLayout bodyLayout = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      int bodyStep = flowStep + 7;
      flowState = bodyStep % 128;
      int bodyParity = bodyStep % 2;

      id = R.id.footer;
      RelativeLayout footerLayout = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.extra_layout;
      RelativeLayout extraLayout = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      int cancelStep = flowStep + 11;
      flowState = cancelStep % 128;
      id = R.id.cancel_layout;
      RelativeLayout cancelLayout;
      if (cancelStep % 2 != 0) {
        cancelLayout = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
        int trap = 42 / 0;
        if (cancelLayout == null) {
          break missingId;
        }
      } else {
        cancelLayout = ViewBindings.<RelativeLayout>findChildViewById(rootView, id);
        if (cancelLayout == null) {
          break missingId;
        }
      }

      return new Compatibility((RelativeLayout) rootView, titleLabel, secondLabel, thirdLabel,
          fourthLabel, fifthLabel, captionView, headerLayout, bodyLayout, footerLayout, extraLayout,
          cancelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    int length = ExpandableListView.getPackedPositionType(0L) + 31;
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
    long elapsedRealtime = SystemClock.elapsedRealtime();
    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
    Object[] message = new Object[1];
    decodeString(length, offset, key, message);
    String text = ((String) message[0]).intern().concat(missingId);
    throw new NullPointerException(text);
  }

  // Builds a method name from the byte table.
  private static void decodeName(int start, byte count, byte seed, Object[] result) {
    byte[] table = nameBytes;
    int value = seed * 2 + 99;
    int size = count * 4 + 1;
    int position = start + 4;
    byte[] out = new byte[size];
    int written;
    if (table == null) {
      value = -value + size;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      int nextWritten = written + 1;
      out[written] = (byte) value;
      if (nextWritten == size) {
        result[0] = new String(out, 0);
        return;
      }
      value = -table[position] + value;
      written = nextWritten;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
