/*
 * Reads WebSocket frames from an input stream on a dedicated thread and writes each frame's
 * payload bytes into a pipe, so a consumer reading the connected PipedInputStream sees only the
 * unwrapped bytes. The constructor wires the pipe, start launches the thread under the lifecycle
 * lock, run loops frame by frame, and stop tears down by clearing flags, closing the pipe writer
 * and joining the thread. A close frame that arrives before stop was called, or any I/O failure,
 * makes run call stop itself on the receiver thread. Log names and messages are produced at
 * runtime by static decoder helpers that look up their transform methods reflectively and cache
 * them in a shared map.
 */
package org.eclipse.paho.client.mqttv3.internal.websocket;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Method;

import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

/**
 * One instance is both the thread body handed to Thread and the controller whose start and stop
 * calls drive that thread.
 */
public class WebSocketReceiver implements Runnable
{
  /**
   * Set by initKeys; decodeStringWithFlags passes charKey with every char to its reflected
   * transform.
   */
  private static int charKey;
  /**
   * decodeString XORs each transformed value with this key combined with a fixed constant.
   */
  private static long longKey;
  private static final byte[] encodedBytes = {};
  private static final int encodedSize;
  private static int decodeCounter;
  private static int decodeToggle;
  private static int flowCounter;
  private static int flowToggle;
  /**
   * Resolved once in the static initializer; its name becomes CLASS_NAME, which every log call
   * passes.
   */
  static Class loggerClass;
  private static final String CLASS_NAME;
  private static final Logger log;
  /**
   * Written by the receiver thread and read by isReceiving from other threads; it is true only
   * from the available() check until a frame has been fully delivered.
   */
  private volatile boolean receiving;
  /**
   * Set and cleared inside the lifecycle lock by start and stop; the run loop exits once it reads
   * false.
   */
  private boolean running = false;
  /**
   * Set at the start of every stop call and never reset, so a close frame seen after any stop is
   * treated as expected rather than as an error.
   */
  private boolean stopping = false;
  /**
   * Lock shared by start and stop so the running check and the thread creation or teardown happen
   * as one step.
   */
  private Object lifecycle = new Object();
  private Thread receiverThread = null;
  private InputStream input;
  /**
   * Write end of the pipe, connected in the constructor and closed by stop; the consumer's reads
   * end once it is closed.
   */
  private PipedOutputStream pipedOutputStream;

  /**
   * Order matters: keys are seeded before the first decode, the class is resolved before
   * CLASS_NAME is read, and the logger is created last from both.
   */
  static
  {
    encodedSize = 22;
    decodeCounter = 0;
    decodeToggle = 1;
    flowCounter = 0;
    flowToggle = 1;
    initKeys();
    Class clazz = loggerClass;
    if (clazz == null)
    {
      int i = flowToggle + 45;
      flowCounter = i % 128;
      try
      {
        Object[] className = new Object[1];
        // On the first pass flowToggle is 1, so i is 46, which is even, and the seed is 0 + 34543;
        // the other branch would multiply by Color.red(0), which is 0.
        if (i % 2 != 0)
        {
          decodeString(Color.red(0) * 34543, new char[] {}, className);
        }
        else
        {
          decodeString(Color.red(0) + 34543, new char[] {}, className);
        }
        // A failed lookup becomes NoClassDefFoundError, so class initialization fails instead of
        // leaving CLASS_NAME unset.
        clazz = Class.forName(((String) className[0]).intern());
      }catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      loggerClass = clazz;
      int i2 = flowToggle + 65;
      flowCounter = i2 % 128;
      if (i2 % 2 != 0)
      {
        int i3 = 5 % 2;
      }
      else
      {
        int i3 = 2 % 2;
      }
    }
    CLASS_NAME = clazz.getName();
    // The decoder arguments come from platform calls on zero or empty inputs:
    // MeasureSpec.getMode(0) is 0, giving offset 124, and indexOf on an empty string finds
    // nothing, giving count 50.
    int offset = 124 - View.MeasureSpec.getMode(0);
    float minVolume = AudioTrack.getMinVolume();
    int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34;
    int count = TextUtils.indexOf("", '0', 0, 0) + 51;
    Object[] resourceName = new Object[1];
    decodeStringWithFlags(offset, false, rotation, count, new char[] {}, resourceName);
    log = LoggerFactory.getLogger(((String) resourceName[0]).intern(), CLASS_NAME);
    int i3 = flowToggle + 13;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Connects the caller's PipedInputStream to a fresh PipedOutputStream; connect fails if that
   * input is already connected, and rethrow lets the checked exception leave this constructor
   * undeclared.
   */
  public WebSocketReceiver(InputStream input, PipedInputStream pipedInputStream) {
    try {
      this.input = input;
      this.pipedOutputStream = new PipedOutputStream();
      pipedInputStream.connect(pipedOutputStream);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Starts up the WebSocketReceiver thread.
   */
  public void start(String threadName) {
    Object[] methodNameOut = new Object[1];
    decodeString(56453 - Drawable.resolveOpacity(0, 0), new char[] {}, methodNameOut);
    String methodName = ((String) methodNameOut[0]).intern();
    int offset = 79 - TextUtils.indexOf("", '0', 0);
    int rotation = (ViewConfiguration.getScrollBarSize() >> 8) + 2;
    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
    Object[] message = new Object[1];
    decodeStringWithFlags(offset, false, rotation, count, new char[] {}, message);
    log.fine(CLASS_NAME, methodName, ((String) message[0]).intern());
    // The lock means two concurrent start calls create one thread; a start while running is a
    // no-op, while a start after stop finds running false and launches a new thread.
    synchronized (lifecycle) {
      if (!running)
      {
        running= true;
        this.receiverThread = new Thread(this,threadName);
        receiverThread.start();
      }
    }
   }

  /**
   * Stops the receiver thread. This call will block.
   */
  public void stop()
  {
    // Set before taking the lock so a close frame read while stop waits for the lock is not turned
    // into an error.
    stopping = true;
    Thread joining = null;
    synchronized (lifecycle)
    {
      long uptimeMillis = SystemClock.uptimeMillis();
      int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 138;
      int rotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
      int count = 4 - TextUtils.getCapsMode("", 0, 0);
      Object[] methodNameOut = new Object[1];
      decodeStringWithFlags(offset, false, rotation, count, new char[] {}, methodNameOut);
      String methodName = ((String) methodNameOut[0]).intern();
      int messageOffset = ImageFormat.getBitsPerPixel(0) + 79;
      int messageRotation = TextUtils.getCapsMode("", 0, 0) + 3;
      int messageCount = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      Object[] message = new Object[1];
      decodeStringWithFlags(messageOffset, true, messageRotation, messageCount, new char[] {}, message);
      log.fine(CLASS_NAME, methodName, ((String) message[0]).intern());
      // Only the first stop after a start does the teardown; later calls skip to the join check
      // with nothing to join, clear the thread field and log.
      if (running)
      {
        running = false;
        receiving = false;
        // Closing the writer ends the consumer's stream, and any later write in run fails with
        // IOException, which also drives the loop to exit.
        closeOutputStream(); //关闭管道输出流
        // When run's catch block calls stop on the receiver thread itself, joining would wait on
        // the current thread forever, so the join is skipped and the loop exits on its next check.
        if (!Thread.currentThread().equals(receiverThread))
        {
            joining = receiverThread;
        }
      }
    }
    // Joining happens outside the lock because the receiver thread may itself be entering stop,
    // which needs the same lock, and would otherwise deadlock with this thread.
    if (joining != null)
    {
        try
        {
          joining.join();
        }catch (InterruptedException ex)
        {
        }
    }

    receiverThread = null;

    long elapsedRealtime = SystemClock.elapsedRealtime();
    int offset = 140 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    long uptimeMillis = SystemClock.uptimeMillis();
    int rotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
    int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
    Object[] methodNameOut = new Object[1];
    decodeStringWithFlags(offset, false, rotation, count, new char[] {}, methodNameOut);
    String methodName = ((String) methodNameOut[0]).intern();
    Object[] message = new Object[1];
    decodeString(22391 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[] {}, message);
    log.fine(CLASS_NAME, methodName, ((String) message[0]).intern());
  }

  /**
   * Run loop to receive messages from the server.
   */
  public void run()
  {
    int i = 2 % 2;
    // running is checked only between frames, so a frame read that is blocked keeps the thread
    // alive until data arrives or the stream fails.
    while(running && input != null)
    {
      try
      {
        Object[] methodNameOut = new Object[1];
        decodeString(43943 - Color.green(0), new char[] {}, methodNameOut);
        String methodName = ((String) methodNameOut[0]).intern();
        int offset = 79 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int rotation = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int count = Color.alpha(0) + 3;
        Object[] message = new Object[1];
        decodeStringWithFlags(offset, true, rotation, count, new char[] {}, message);
        log.fine(CLASS_NAME, methodName, ((String) message[0]).intern());
        boolean hasData;
        // available() above zero means bytes are already buffered; receiving reflects only that,
        // not whether a whole frame is ready.
        if (input.available() > 0)
        {
          int i1 = flowToggle + 113;
          flowCounter = i1 % 128;
          int i2 = i1 % 2;
          hasData = true;
        }
        else
        {
          int i1 = flowCounter + 87;
          flowToggle = i1 % 128;
          int i2 = i1 % 2;
          hasData = false;
        }
        receiving = hasData;
        // The WebSocketFrame constructor reads one frame from input; its I/O failures land in the
        // catch below.
        WebSocketFrame f = new WebSocketFrame(input);
        // A close frame during shutdown is ignored and the loop re-checks running; otherwise the
        // IOException thrown here reaches the catch, which calls stop from this thread.
        if(f.isCloseFlag())
        {
          if(!stopping){
            Object[] reason = new Object[1];
            decodeString(55680 - android.os.Process.getGidForName(""), new char[] {}, reason);
            throw new IOException(((String) reason[0]).intern());
          }
        }
        else
        {
          // Bytes are written one at a time; a full pipe buffer blocks the write until the
          // consumer reads, so a slow consumer stalls frame reading.
          for(int j = 0;j < f.getPayload().length;j ++){
            pipedOutputStream.write(f.getPayload()[j]);
          }
          int i1 = flowCounter + 65;
          flowToggle = i1 % 128;
          int i2 = i1 % 2;
          // Flushing notifies a reader waiting on the pipe that new bytes are present.
          pipedOutputStream.flush();
        }
        // Skipped when an exception is thrown, but stop also clears receiving, so it does not stay
        // true after shutdown.
        receiving = false;
      }catch (IOException ex)
      {
        // Any I/O failure, including a write to the pipe that stop has closed, ends the receiver;
        // stop clears running, so the loop condition fails next.
        stop();
      }
    }
  }

  /**
   * Closes the pipe writer; an IOException from close is swallowed so stop always finishes.
   */
  private void closeOutputStream(){
     int i = 2 % 2;
     int i1 = flowToggle + 37;
     flowCounter = i1 % 128;
     int i2 = i1 % 2;
     try {
       pipedOutputStream.close();
     } catch (IOException e) {
        return;
     }
     int i3 = flowToggle + 87;
     flowCounter = i3 % 128;
     int i4 = i3 % 2;
  }

  /**
   * @return whether the receiver thread is running
   */
  public boolean isRunning()
  {
    int i = 2 % 2;
    int i1 = flowToggle + 39;
    int i2 = flowCounter = i1 % 128;
    int i3 = i1 % 2;
    boolean running = this.running;
    int i4 = i2 + 5;
    flowToggle = i4 % 128;
    if (i4 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return running;
  }

  /**
   * @return whether the receiver is currently receiving data 是否有数据包要处理
   */
  public boolean isReceiving()
  {
    // Returns a snapshot of the volatile flag, which can change as soon as it is read.
    int i = 2 % 2;
    int i1 = flowCounter + 89;
    flowToggle = i1 % 128;
    int i2 = i1 % 2;
    boolean receiving = this.receiving;
    int i3 = flowToggle + 37;
    flowCounter = i3 % 128;
    if (i3 % 2 != 0)
    {
      int i4 = 65 / 0;
    }
    return receiving;
  }

  // Seeds the keys used by the string decoders.
  static void initKeys()
  {
    // Called from the static initializer before any decode, because both decoders read these keys.
    longKey = 8893023497959123054L;
    charKey = 550981387;
  }

  /**
   * T is inferred at each call site, and the cast to it is erased, so x is thrown unchanged
   * without wrapping; the RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
  {
    throw (T) x;
  }

  // Decodes an obfuscated string; each char is transformed through a reflectively loaded method and XORed with the key.
  private static void decodeString(int seed, char[] cArr, Object[] objArr)
  {
    // Two passes: the first maps each input char through a reflected method taking the char and
    // the shared message object, then XORs the result with the key; the second narrows each long
    // to a char and builds the String.
    try
    {
      int j = 2 % 2;
      accessconstructMessage message = new accessconstructMessage();
      message.setIconSize = seed;
      int length = cArr.length;
      long[] jArr = new long[length];
      message.CipherOutputStream = 0;
      // The loop body never increments the index itself; it moves only through the second
      // reflected call on message, which carries the index between iterations.
      while (message.CipherOutputStream < cArr.length)
      {
        int index = message.CipherOutputStream;
        char c = cArr[message.CipherOutputStream];
        long value;
        try
        {
          Object[] objArr2 = new Object[3];
          objArr2[2] = message;
          objArr2[1] = message;
          objArr2[0] = (int) c;
          // Reflected methods are cached in a shared map under fixed int keys, so the class and
          // method lookup runs once and later calls reuse the Method.
          Object obj = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
          if (obj == null)
          {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c1 = (char) (36588 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int i2 = TextUtils.lastIndexOf("", '0') + 55;
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class cls = (Class) getUidUdpTxBytes.getCheckAfter(c1, i2,
              1664 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
            byte b = (byte) (encodedBytes[2] - 1);
            Object[] objArr3 = new Object[1];
            decodeBytes(b, b, (byte) (b | 0x13), objArr3);
            obj = cls.getMethod((String) objArr3[0], int.class, Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, obj);
          }
          value = (Long) ((Method) obj).invoke(null, objArr2);
        }
        catch (Throwable cause)
        {
          // Method.invoke wraps failures; unwrapping rethrows the underlying cause so callers see
          // the real exception.
          Throwable cause2 = cause.getCause();
          if (cause2 != null)
          {
            throw cause2;
          }
          throw cause;
        }
        // XOR is its own inverse, so applying the same combined key again would restore the
        // transformed value.
        jArr[index] = value ^ (longKey ^ 0x85f49bdd8e117597L);
        try
        {
          Object[] objArr4 = {message, message};
          Object obj2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
          if (obj2 == null)
          {
            char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
            int i2 = TextUtils.indexOf("", "", 0) + 22;
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class cls2 = (Class) getUidUdpTxBytes.getCheckAfter(c1, i2,
              2356 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
            byte b = (byte) (encodedBytes[2] - 1);
            Object[] objArr5 = new Object[1];
            decodeBytes(b, b, (byte) (b | 0x11), objArr5);
            obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, obj2);
          }
          ((Method) obj2).invoke(null, objArr4);
        }
        catch (Throwable cause3)
        {
          Throwable cause4 = cause3.getCause();
          if (cause4 != null)
          {
            throw cause4;
          }
          throw cause3;
        }
      }
      char[] cArr2 = new char[length];
      message.CipherOutputStream = 0;
      int i1 = decodeCounter + 121;
      while (true)
      {
        decodeToggle = i1 % 128;
        int i2 = i1 % 2;
        if (message.CipherOutputStream >= cArr.length)
        {
          objArr[0] = new String(cArr2);
          return;
        }
        // The cast keeps only the low 16 bits of each long.
        cArr2[message.CipherOutputStream] = (char) jArr[message.CipherOutputStream];
        try
        {
          Object[] objArr6 = {message, message};
          Object obj3 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
          if (obj3 == null)
          {
            char c = (char) TextUtils.getTrimmedLength("");
            int i3 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class cls3 = (Class) getUidUdpTxBytes.getCheckAfter(c, i3,
              2356 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
            byte b = (byte) (encodedBytes[2] - 1);
            Object[] objArr7 = new Object[1];
            decodeBytes(b, b, (byte) (b | 0x11), objArr7);
            obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, obj3);
          }
          ((Method) obj3).invoke(null, objArr6);
        }
        catch (Throwable cause5)
        {
          Throwable cause6 = cause5.getCause();
          if (cause6 != null)
          {
            throw cause6;
          }
          throw cause5;
        }
        i1 = decodeCounter + 15;
      }
    }
    catch (Throwable cause)
    {
      throw rethrow(cause);
    }
  }

  // Decodes an obfuscated string by offsetting and transforming each char, then optionally rotating and reversing it.
  private static void decodeStringWithFlags(int offset, boolean reverse, int rotation, int count, char[] cArr, Object[] objArr)
  {
    // Each output char is offset plus the source char, passed with charKey to a reflected
    // transform; the array is then rotated left by rotation and, if reverse is set, reversed.
    try
    {
      int j = 2 % 2;
      scheduleImpl state = new scheduleImpl();
      char[] cArr2 = new char[count];
      state.setIconSize = 0;
      while (state.setIconSize < count)
      {
        state.CipherOutputStream = cArr[state.setIconSize];
        cArr2[state.setIconSize] = (char) (offset + state.CipherOutputStream);
        int index = state.setIconSize;
        char c = cArr2[index];
        int key = charKey;
        char transformed;
        try
        {
          Object[] objArr2 = new Object[2];
          objArr2[1] = key;
          objArr2[0] = (int) c;
          Object obj = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
          if (obj == null)
          {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c1 = (char) (1490 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int i4 = TextUtils.indexOf("", "") + 22;
            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
            Class cls = (Class) getUidUdpTxBytes.getCheckAfter(c1, i4,
              2292 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
            byte b = encodedBytes[2];
            byte b1 = (byte) (b - 1);
            Object[] objArr3 = new Object[1];
            decodeBytes(b1, b1, b, objArr3);
            obj = cls.getMethod((String) objArr3[0], int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, obj);
          }
          transformed = (Character) ((Method) obj).invoke(null, objArr2);
        }
        catch (Throwable cause)
        {
          Throwable cause2 = cause.getCause();
          if (cause2 != null)
          {
            throw cause2;
          }
          throw cause;
        }
        cArr2[index] = transformed;
        try
        {
          Object[] objArr4 = {state, state};
          Object obj2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
          if (obj2 == null)
          {
            char c1 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48485);
            int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cls2 = (Class) getUidUdpTxBytes.getCheckAfter(c1, i4,
              2683 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            byte b = (byte) (encodedBytes[2] - 1);
            Object[] objArr5 = new Object[1];
            decodeBytes(b, b, b, objArr5);
            obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, obj2);
          }
          ((Method) obj2).invoke(null, objArr4);
        }
        catch (Throwable cause3)
        {
          Throwable cause4 = cause3.getCause();
          if (cause4 != null)
          {
            throw cause4;
          }
          throw cause3;
        }
        int i4 = decodeCounter + 113;
        decodeToggle = i4 % 128;
        int i5 = i4 % 2;
      }
      // Left rotation: with count 5 and rotation 2, "abcde" copies "ab" to the end and "cde" to
      // the front, giving "cdeab"; rotation must not exceed count or arraycopy throws.
      if (rotation > 0)
      {
        int i3 = decodeToggle + 93;
        decodeCounter = i3 % 128;
        int i4 = i3 % 2;
        state.getCheckAfter = rotation;
        char[] cArr3 = new char[count];
        System.arraycopy(cArr2, 0, cArr3, 0, count);
        System.arraycopy(cArr3, 0, cArr2, count - state.getCheckAfter, state.getCheckAfter);
        System.arraycopy(cArr3, state.getCheckAfter, cArr2, 0, count - state.getCheckAfter);
      }
      // Reversal runs after rotation, so the example "cdeab" becomes "baedc"; the index again
      // moves only through the reflected call on state.
      if (reverse)
      {
        int i3 = decodeToggle + 111;
        decodeCounter = i3 % 128;
        int i4 = i3 % 2;
        char[] cArr4 = new char[count];
        state.setIconSize = 0;
        int i5 = decodeCounter + 25;
        decodeToggle = i5 % 128;
        int i6 = i5 % 2;
        while (state.setIconSize < count)
        {
          cArr4[state.setIconSize] = cArr2[count - state.setIconSize - 1];
          try
          {
            Object[] objArr6 = {state, state};
            Object obj3 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
            if (obj3 == null)
            {
              Class cls3 = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                - View.resolveSizeAndState(0, 0, 0)), (android.os.Process.myTid() >> 22) + 22,
                (byte) KeyEvent.getModifierMetaStateMask() + 2683);
              byte b = (byte) (encodedBytes[2] - 1);
              Object[] objArr7 = new Object[1];
              decodeBytes(b, b, b, objArr7);
              obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, obj3);
            }
            ((Method) obj3).invoke(null, objArr6);
          }
          catch (Throwable cause5)
          {
            Throwable cause6 = cause5.getCause();
            if (cause6 != null)
            {
              throw cause6;
            }
            throw cause5;
          }
        }
        cArr2 = cArr4;
      }
      // The result goes back through objArr because these helpers return nothing; callers read
      // element 0 and intern it.
      objArr[0] = new String(cArr2);
    }
    catch (Throwable cause)
    {
      throw rethrow(cause);
    }
  }

  // Builds a short string from the encoded byte table.
  private static void decodeBytes(int indexSeed, short lengthSeed, short valueSeed, Object[] objArr)
  {
    // Builds 1 - 2 * lengthSeed bytes, so lengthSeed must be zero or negative; the first byte is
    // valueSeed + 97 and each later one subtracts the next table byte from the running value.
    byte[] bytes = encodedBytes;
    int doubledLength = lengthSeed * 2;
    int value = valueSeed + 97;
    // Reading starts one past this index, so indexSeed 0 reads the table from position 4 onward.
    int sourceIndex = 3 - indexSeed * 2;
    byte[] byteArray = new byte[1 - doubledLength];
    int lastIndex = 0 - doubledLength;
    int targetIndex = -1;

    if (bytes == null)
    {
      targetIndex = -1;
      value = -sourceIndex + value;
    }

    while (true)
    {
      targetIndex++;
      byteArray[targetIndex] = (byte) value;

      // With lengthSeed -1 the array holds 3 bytes and lastIndex is 2, so the loop writes three
      // bytes and then stops.
      if (targetIndex == lastIndex)
      {
        // This String constructor maps each byte to a char whose high byte is the given 0.
        objArr[0] = new String(byteArray, 0);
        return;
      }
      sourceIndex++;
      value = -bytes[sourceIndex] + value;
    }
  }
}
