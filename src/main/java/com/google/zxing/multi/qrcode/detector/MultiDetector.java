package com.google.zxing.multi.qrcode.detector;

import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.internal.ClassLookup;
import com.google.internal.FinderPatternLocator;
import com.google.internal.StateBus;
import com.google.internal.StateChange;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>Encapsulates logic that can detect one or more QR Codes in an image.</p>
 */
public final class MultiDetector extends Detector {

  private static final DetectorResult[] NO_RESULTS = new DetectorResult[0];

  public MultiDetector(BitMatrix image) {
    super(image);
  }

  /**
   * Returns one result per finder-pattern set that a detector result can be built from. Sets that
   * fail are dropped, and an empty array is returned when none succeed. An image with no finder
   * patterns at all throws NotFoundException instead.
   */
  public final DetectorResult[] detectMulti(Map<DecodeHintType,?> hints) {
    try {
      // Runtime check through reflectively loaded classes; the checker instance is reused
      // while the stored timestamp is at most 1873 ms old.
      float complexToFloat = TypedValue.complexToFloat(0);
      float minVolume = AudioTrack.getMinVolume();
      long lastCheck = ((Class<?>) ClassLookup.lookup((char) View.MeasureSpec.getMode(0),
          (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 552,
          (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21)).getField("read").getLong(null);
      Object checker;
      // A stored time of -1 always forces a new checker, whatever the clock reads.
      if (lastCheck != -1L && lastCheck + 1873L >= SystemClock.elapsedRealtime()) {
        checker = ((Class<?>) ClassLookup.lookup((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
            View.combineMeasuredStates(0, 0) + 552, 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
            .getField("IconCompatParcelizer").get(null);
      } else {
        Object source;
        try {
          source = ((Class<?>) ClassLookup.lookup((char) (TextUtils.indexOf("", '0', 0) + 1),
              749 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 39))
              .getDeclaredConstructor().newInstance();
        } catch (Throwable th) {
          // Reflective calls wrap the real error in another exception. Rethrowing the cause keeps
          // the original type, and each reflective step below does the same.
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int checksum;
        try {
          Object[] args = {source};
          checksum = (Integer) ((Class<?>) ClassLookup.lookup((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
              551 - TextUtils.indexOf("", '0', 0), 21 - (ViewConfiguration.getPressedStateDuration() >> 16)))
              .getMethod("write", (Class<?>) ClassLookup.lookup((char) (8827 - TextUtils.getCapsMode("", 0, 0)),
                  573 - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0', 0) + 28))
              .invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        try {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          checker = ((Class<?>) ClassLookup.lookup((char) (Process.myTid() >> 22),
              2050 - View.combineMeasuredStates(0, 0),
              32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
              .getDeclaredConstructor(int.class, int.class).newInstance(0, checksum);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        ((Class<?>) ClassLookup.lookup((char) TextUtils.indexOf("", "", 0, 0), 552 - Gravity.getAbsoluteGravity(0, 0),
            21 - KeyEvent.keyCodeFromString(""))).getField("IconCompatParcelizer").set(null, checker);
        // The time is stored after the checker, so the reuse branch only sees a fresh time once a
        // checker has been stored.
        Long now = SystemClock.elapsedRealtime();
        long elapsedCpuTime = Process.getElapsedCpuTime();
        ((Class<?>) ClassLookup.lookup((char) KeyEvent.normalizeMetaState(0), 551 - TextUtils.lastIndexOf("", '0', 0, 0),
            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20)).getField("read").set(null, now);
      }
      int expected;
      try {
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        expected = (Integer) ((Class<?>) ClassLookup.lookup(
            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2050,
            ExpandableListView.getPackedPositionChild(0L) + 32))
            .getMethod("IconCompatParcelizer").invoke(checker);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      int actual;
      try {
        long uptimeMillis = SystemClock.uptimeMillis();
        actual = (Integer) ((Class<?>) ClassLookup.lookup((char) View.resolveSize(0, 0),
            KeyEvent.keyCodeFromString("") + 2050, 32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
            .getMethod("read").invoke(checker);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      // On a mismatch, the state change is published first. Unboxing the null Integer then throws
      // NullPointerException, which the outer catch rethrows.
      if (actual != expected) {
        StateBus.write(new StateChange(actual, expected, 4096));
        Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
      }

      BitMatrix image = getImage();
      // With no hints map, or no callback in it, the locator gets a null callback.
      ResultPointCallback resultPointCallback =
          hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);

      FinderPatternInfo[] infos = new FinderPatternLocator(image, resultPointCallback).findMulti(hints);

      if (infos.length == 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      List<DetectorResult> result = new ArrayList<>();
      // A ReaderException for one pattern set skips only that set; the rest are still processed.
      for (FinderPatternInfo info : infos) {
        try {
          result.add(processFinderPatternInfo(info));
        } catch (ReaderException e) {
          // ignore
        }
      }
      if (result.isEmpty()) {
        // The shared array has length zero, so handing it to every caller needs no copy.
        return NO_RESULTS;
      } else {
        return result.toArray(new DetectorResult[result.size()]);
      }
    } catch (Throwable th) {
      // Checked throwables from the reflective steps, such as NotFoundException, pass through
      // unchanged without being declared.
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so it never throws ClassCastException. The return type only lets callers
    // write "throw".
    throw (T) thrown;
  }

}
