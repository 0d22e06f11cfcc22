package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class CircularProgressDrawableRing implements ViewBinding {
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeState;
  private static int flowCounter;
  private static int flowState;
  private static long cipherKey;

  private final LinearLayout rootView;

  public final TouchView idKeyContainer;

  public final SequenceView idTabPaddingTop;

  public final ListView lvSquardResult;

  public final SequenceView txvRankingTitle;

  static {
    NAME_SEED = 71;
    decodeCounter = 0;
    decodeState = 1;
    flowCounter = 0;
    flowState = 1;
    cipherKey = 1390482104099936172L;
  }

  // Inflates the layout; args[0] is the LayoutInflater.
  public static Object dispatch(Object[] args, int code, int check, int salt) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    int ignored = 2 % 2;
    int next = flowCounter + 57;
    flowState = next % 128;
    CircularProgressDrawableRing ring = bind(inflater.inflate(2131493068, null, next % 2 == 0));
    int after = flowCounter + 11;
    flowState = after % 128;
    int parity = after % 2;
    return ring;
  }

  @Override
  public final View getRoot() {
    int ignored = 2 % 2;
    int next = flowState + 3;
    flowCounter = next % 128;
    int parity = next % 2;
    LinearLayout layout = getRootLayout();
    int after = flowCounter + 69;
    flowState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  private CircularProgressDrawableRing(LinearLayout rootView, TouchView idKeyContainer,
      SequenceView idTabPaddingTop, ListView lvSquardResult, SequenceView txvRankingTitle) {
    this.rootView = rootView;
    this.idKeyContainer = idKeyContainer;
    this.idTabPaddingTop = idTabPaddingTop;
    this.lvSquardResult = lvSquardResult;
    this.txvRankingTitle = txvRankingTitle;
  }

  public final LinearLayout getRootLayout() {
    int ignored = 2 % 2;
    int state = CircularProgressDrawableRing.flowState;
    int next = state + 53;
    flowCounter = next % 128;
    LinearLayout layout;
    if (next % 2 != 0) {
      layout = this.rootView;
      int crash = 0 / 0;
    } else {
      layout = this.rootView;
    }
    state += 117;
    flowCounter = state % 128;
    int parity = state % 2;
    return layout;
  }

  // Decrypts the given characters and stores the resulting string in out[0].
  private static void decodeString(int length, char[] encoded, Object[] out) {
    try {
      int ignored = 2 % 2;
      OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
      char[] chars = OptionalProviderExternalSyntheticLambda2.decodeChars(CircularProgressDrawableRing.cipherKey
          ^ 0xa2cd2aee28431edfL, encoded, length);
      state.position = 4;
      while (state.position < chars.length) {
        int next = decodeCounter + 29;
        decodeState = next % 128;
        int parity = next % 2;
        state.offset = state.position - 4;
        int index = state.position;
        long value = chars[state.position] ^ chars[state.position % 4];
        long offset = state.offset;
        long key = CircularProgressDrawableRing.cipherKey;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] callArgs = new Object[3];
            callArgs[2] = key;
            callArgs[1] = offset;
            callArgs[0] = value;
            Object method = getUidUdpTxBytes.methodCache.get(-759279416);
            if (method == null) {
              char zero = (char) (AndroidCharacter.getMirror('0') - 48);
              int classId = TextUtils.indexOf("", "", 0) + 21;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class loaded = (Class) getUidUdpTxBytes.loadClass(zero, classId,
                  1379 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
              getUidUdpTxBytes.methodCache.put(-759279416, method);
            }
            decoded = (Character) ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          chars[index] = decoded;
          try {
            Object[] callArgs = {state, state};
            Object method = getUidUdpTxBytes.methodCache.get(1089431658);
            if (method == null) {
              Class loaded = (Class) getUidUdpTxBytes.loadClass((char) TextUtils.getCapsMode("",
                  0, 0), 21 - Color.argb(0, 0, 0, 0),
                  2155 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte first = (byte) (NAME_SEED & 1);
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class);
              getUidUdpTxBytes.methodCache.put(1089431658, method);
            }
            ((Method) method).invoke(null, callArgs);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      String result = new String(chars, 4, chars.length - 4);
      int next = decodeCounter + 99;
      decodeState = next % 128;
      int parity = next % 2;
      out[0] = result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static CircularProgressDrawableRing inflate(LayoutInflater inflater) {
    int ignored = 2 % 2;
    int next = flowCounter + 29;
    flowState = next % 128;
    int parity = next % 2;
    CircularProgressDrawableRing ring = (CircularProgressDrawableRing) dispatch(new Object[]{inflater},
        2021736182, -2021736182, (int) System.currentTimeMillis());
    int after = flowCounter + 69;
    flowState = after % 128;
    int afterParity = after % 2;
    return ring;
  }

  // Binds the child views; throws if a required view is missing.
  private static CircularProgressDrawableRing bind(View view) {
    int ignored = 2 % 2;
    int missingId = 2131296780;
    TouchView idKeyContainer = (TouchView) ViewBindings.findChildViewById(view, 2131296780);
    missing: {
      if (idKeyContainer != null) {
        int next = flowState + 61;
        flowCounter = next % 128;
        SequenceView idTabPaddingTop;
        if (next % 2 != 0) {
          idTabPaddingTop = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
          int crash = 49 / 0;
          if (idTabPaddingTop == null) {
            missingId = 2131297730;
            break missing;
          }
        } else {
          idTabPaddingTop = (SequenceView) ViewBindings.findChildViewById(view, 2131297730);
          if (idTabPaddingTop == null) {
            missingId = 2131297730;
            break missing;
          }
        }
        missingId = 2131298594;
        ListView lvSquardResult = (ListView) ViewBindings.findChildViewById(view, 2131298594);
        if (lvSquardResult != null) {
          missingId = 2131298870;
          SequenceView txvRankingTitle = (SequenceView) ViewBindings.findChildViewById(view,
              2131298870);
          if (txvRankingTitle != null) {
            LinearLayout layout = (LinearLayout) view;
            CircularProgressDrawableRing ring = new CircularProgressDrawableRing(layout, idKeyContainer,
                idTabPaddingTop, lvSquardResult, txvRankingTitle);
            int after = flowState + 61;
            flowCounter = after % 128;
            int parity = after % 2;
            return ring;
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int sign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
    char[] encoded = {};
    Object[] out = new Object[1];
    decodeString(sign, encoded, out);
    String message = ((String) out[0]).intern().concat(resourceName);
    throw new NullPointerException(message);
  }

  private static CircularProgressDrawableRing inflateView(LayoutInflater inflater) {
    return (CircularProgressDrawableRing) dispatch(new Object[]{inflater}, 2021736182,
        -2021736182, (int) System.currentTimeMillis());
  }

  // Builds a method name from NAME_BYTES and stores it in out[0].
  private static void decodeName(short seed, int start, byte size, Object[] out) {
    int value = seed * 2 + 68;
    int index = 3 - start * 2;
    int length = 1 - size * 4;
    byte[] source = NAME_BYTES;
    byte[] bytes = new byte[length];
    int position;
    if (source == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (++position == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = source[index] + value;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
