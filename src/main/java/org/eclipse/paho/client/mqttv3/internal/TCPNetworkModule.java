/*
 * Opens and manages a plain TCP connection for an MQTT client. The constructor stores a socket
 * factory, host and port, and setConnectTimeout stores a timeout in seconds; start then creates a
 * socket from the factory and connects it, and the stream getters and stop all work on that one
 * socket. Log text and the server URI are built at runtime by decodeString, which reads characters
 * from a static table and turns each one through methods found by reflection and cached in
 * RuntimeResolver.methodCache. The static initializer fills the tables, resolves the class whose
 * name tags log output, and creates the shared logger, so it finishes before any instance exists.
 */
package org.eclipse.paho.client.mqttv3.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IndexHolder;
import com.google.internal.RuntimeResolver;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

public class TCPNetworkModule implements NetworkModule {
   /**
    * Resolved once in the static initializer; its name becomes CLASS_NAME, so it is non-null
    * whenever class loading succeeds.
    */
   static Class cachedClass = null;


   private static final int NAME_SEED = 217;

   /**
    * Source table for decodeString, read at offset plus the current index; it is set only by
    * initDecodeTables.
    */
   private static char[] encodedChars;

   /**
    * Passed as the seed to the reflected mixing call for every character decodeString produces.
    */
   private static long decodeKey;

   /**
    * Read by decodeName only for names longer than one byte.
    */
   private static final byte[] nameBytes = {};

   /**
    * These static counters are each updated as (another counter plus a constant) % 128, which
    * keeps every value in 0..127.
    */
   private static int decodeCounter = 0;

   private static int decodeToggle = 1;

   private static int flowCounter = 0;

   private static int flowToggle = 1;

   private static final Logger log;
   /**
    * Seconds, not milliseconds; it stays 0 until setConnectTimeout is called, and start multiplies
    * it by 1000.
    */
   private int conTimeout;
   /**
    * Null until start runs, so calling a stream getter before start fails with a
    * NullPointerException, which is rethrown unchecked.
    */
   protected Socket socket;
   private SocketFactory factory;
   private String host;
   private int port;
   private static final String CLASS_NAME;

    static {
       // Must run first, because the decodeString calls below read encodedChars and decodeKey.
       initDecodeTables();
       if (cachedClass == null) {
           int next = flowCounter + 117;
           flowToggle = next % 128;
           int parity = next % 2;
          try {
          // View.resolveSize(0, 0) returns the size argument, 0, for an unspecified measure spec,
          // so the length here comes to 56.
          int classNameLength = 56 - View.resolveSize(0, 0);
          int classNameOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
          Object[] classNameResult = new Object[1];
          decodeString(classNameLength, classNameOffset, (char) (32048 - (ViewConfiguration.getFadingEdgeLength() >> 16)), classNameResult);
          // Class.forName loads by fully qualified name; a failure becomes NoClassDefFoundError,
          // so class initialization fails rather than leaving cachedClass null.
          Class resolvedClass = Class.forName(((String) classNameResult[0]).intern());
             cachedClass = resolvedClass;
       }
       catch (ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
       }
          int after = flowToggle + 55;
          flowCounter = after % 128;
          int afterParity = after % 2;
          int opaque = 2 % 2;
       }
        CLASS_NAME = cachedClass.getName();
        Object[] objArray = new Object[1];
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The thread CPU time is normally non-negative, so the comparison yields 1 and the length
        // is 49 + 1 = 50.
        int loggerNameLength = (int) (49 + ((threadTime > -1L ? 1 : (threadTime == -1L ? 0 : -1))));
        // Android thread priorities lie in -20..19, so adding 20 gives 0..39, and shifting right
        // by 6 gives 0; the offset is therefore 56.
        int threadPriority = 56 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        decodeString(loggerNameLength, threadPriority, (char) (26536 - Color.red(0)), objArray);
        String loggerName = ((String) objArray[0]).intern();
        // The logger is static and shared, so each constructor call below overwrites its resource
        // name, and the latest instance's context applies to all of them.
        log = LoggerFactory.getLogger(loggerName, CLASS_NAME);
        int next = flowToggle + 87;
          flowCounter = next % 128;
          if (next % 2 != 0) {
              throw null;
          }
    }

    /**
     * Only stores its arguments; no socket is created and nothing connects until start.
     */
    public TCPNetworkModule(SocketFactory socketFactory, String host, int port, String resourceContext) {
      log.setResourceName(resourceContext);
      this.factory = socketFactory;
      this.host = host;
      this.port = port;
   }

    @Override
    public void start() {
       try {
          int opaque = 2 % 2;
          InetSocketAddress endpoint;
          try {
              // Logs the host, the port and the timeout in milliseconds, for example 30 seconds
              // logged as 30000.
              Object[] logArgs = { this.host, new Integer(this.port), new Long(this.conTimeout * 1000) };
              float maxVolume = AudioTrack.getMaxVolume();
              Object[] objArray2 = new Object[1];
              decodeString(4 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 114 + ExpandableListView.getPackedPositionChild(0L), (char) (20144 + Color.argb(0, 0, 0, 0)), objArray2);
              String methodName = ((String) objArray2[0]).intern();
              float complexToFloat = TypedValue.complexToFloat(0);
              decodeString(3 + View.getDefaultSize(0, 0), 118 - TextUtils.getCapsMode("", 0, 0), (char) (47663 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), objArray2 = new Object[1]);
              log.fine(CLASS_NAME, methodName, ((String) objArray2[0]).intern(), logArgs);
              // InetSocketAddress tries to resolve the host name here; if resolution fails,
              // connect reports the address as unresolved instead of this line throwing.
              endpoint = new InetSocketAddress(this.host, this.port);
              // A fresh socket is created on every start and replaces any earlier one without
              // closing it.
              this.socket = this.factory.createSocket();
              // Blocks until connected or until the timeout passes; a timeout of 0 means
              // java.net.Socket waits with no limit, and values above about 2147483 seconds
              // overflow the int multiplication.
              this.socket.connect(endpoint, this.conTimeout * 1000);
          } catch (ConnectException connectException) {
              Object[] objArray1 = new Object[1];
              long uptimeNanos = SystemClock.elapsedRealtimeNanos();
              decodeString(6 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1), 112 - TextUtils.indexOf("", '0', 0), (char) (20144 + (ViewConfiguration.getLongPressTimeout() >> 16)), objArray1);
              String methodName = ((String)objArray1[0]).intern();
              decodeString(3 + Color.blue(0), 121 + View.resolveSize(0, 0), (char) (58572 - (KeyEvent.getMaxKeyCode() >> 16)), objArray1 = new Object[1]);
              log.fine(CLASS_NAME, methodName, ((String)objArray1[0]).intern(), null, connectException);
              throw new MqttException(32103, connectException);
          }
          int next = flowCounter + 91;
          flowToggle = next % 128;
          int parity = next % 2;
       } catch (Throwable thrown) {
          // Rethrows whatever was caught as is, so an MqttException from the inner catch reaches
          // the caller as itself rather than wrapped.
          throw sneakyThrow(thrown);
       }
    }

    // Decodes length characters of the encoded table, starting at offset, into out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
       try {
          int opaque = 2 % 2;
          // Runs two passes: the first fills values with one decoded long per character, and once
          // holder.index reaches length, the second converts each value to a char and builds the
          // string.
          IndexHolder holder = new IndexHolder();
          long[] values = new long[length];
          holder.index = 0;
          Throwable error;
          decode:
          while (true) {
             // The loop ends only when holder.index reaches length, so it depends on the reflected
             // advance call below to move the index forward.
             if (holder.index >= length) {
                char[] chars = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                   chars[holder.index] = (char) (int) values[holder.index];
                   try {
                      Object[] advanceArgs = {holder, holder};
                      // Each reflected method is looked up by an integer key, so the class
                      // resolution and getMethod lookup run once per key and later calls reuse the
                      // cached Method.
                      Object advance = RuntimeResolver.methodCache.get(-1769803637);
                      if (advance == null) {
                         Class resolved = (Class) RuntimeResolver.resolveClass((char) ((ViewConfiguration.getTouchSlop()
                                 >> 8) + 4656), ExpandableListView.getPackedPositionType(0L) + 48,
                                 Gravity.getAbsoluteGravity(0, 0) + 1111);
                         byte zero = 0;
                         byte start = zero;
                         Object[] name = new Object[1];
                         decodeName(zero, start, (byte) (start + 1), name);
                         advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                         RuntimeResolver.methodCache.put(-1769803637, advance);
                      }
                      ((Method) advance).invoke(null, advanceArgs);
                   } catch (Throwable e) {
                      error = e;
                      break decode;
                   }
                   int step = decodeCounter + 41;
                   decodeToggle = step % 128;
                   int stepParity = step % 2;
                }
                // The decoded string is returned through out[0], and callers intern it before use.
                out[0] = new String(chars);
                return;
             }
             int step = decodeCounter + 85;
             decodeToggle = step % 128;
             int stepParity = step % 2;
             // The slot is captured before the index is advanced, so the decoded value lands in
             // the current position and not the next one.
             int position = holder.index;
             // Requires offset + length to fit within encodedChars; otherwise the
             // ArrayIndexOutOfBoundsException is caught by the outer catch and rethrown.
             char encoded = encodedChars[offset + holder.index];
             long charValue;
             try {
                Object[] charArgs = {(int) encoded};
                Object toLong = RuntimeResolver.methodCache.get(1169061296);
                if (toLong == null) {
                   char classKey = (char) (7057 - View.MeasureSpec.getMode(0));
                   int classOffset = 35 - (ViewConfiguration.getLongPressTimeout() >> 16);
                   float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                   toLong = ((Class) RuntimeResolver.resolveClass(classKey, classOffset,
                           (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 224))
                           .getMethod("", int.class);
                   RuntimeResolver.methodCache.put(1169061296, toLong);
                }
                charValue = (Long) ((Method) toLong).invoke(null, charArgs);
             } catch (Throwable e) {
                error = e;
                break;
             }
             long index = holder.index;
             long seed = TCPNetworkModule.decodeKey;
             long decodedValue;
             try {
                Object[] mixArgs = new Object[4];
                mixArgs[3] = (int) key;
                mixArgs[2] = seed;
                mixArgs[1] = index;
                mixArgs[0] = charValue;
                Object mix = RuntimeResolver.methodCache.get(1078727461);
                if (mix == null) {
                   float maxVolume = AudioTrack.getMaxVolume();
                   Class resolved = (Class) RuntimeResolver.resolveClass((char) (1
                           - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 21 - Color.argb(0, 0, 0, 0),
                           547 - (android.os.Process.myTid() >> 22));
                   byte zero = 0;
                   byte start = zero;
                   Object[] name = new Object[1];
                   decodeName(zero, start, start, name);
                   mix = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                   RuntimeResolver.methodCache.put(1078727461, mix);
                }
                // The mix combines the character value, its position, decodeKey and the per-call
                // key, so the same table character can give different results at different
                // positions or with different keys.
                decodedValue = (Long) ((Method) mix).invoke(null, mixArgs);
             } catch (Throwable e) {
                error = e;
                break;
             }
             values[position] = decodedValue;
             try {
                Object[] advanceArgs = {holder, holder};
                Object advance = RuntimeResolver.methodCache.get(-1769803637);
                if (advance == null) {
                   char classKey = (char) (4656 - View.resolveSize(0, 0));
                   float minVolume = AudioTrack.getMinVolume();
                   Class resolved = (Class) RuntimeResolver.resolveClass(classKey,
                           (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48,
                           View.getDefaultSize(0, 0) + 1111);
                   byte zero = 0;
                   byte start = zero;
                   Object[] name = new Object[1];
                   decodeName(zero, start, (byte) (start + 1), name);
                   advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                   RuntimeResolver.methodCache.put(-1769803637, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
                continue;
             } catch (Throwable e) {
                error = e;
             }
             break;
          }
          // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown when
          // present, surfacing the underlying error instead of the reflection wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
             throw cause;
          }
          throw error;
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    static void initDecodeTables() {
       // Reassigns both tables; the static initializer calls it before any decoding.
       encodedChars = new char[0];
       decodeKey = -7115993162813340880L;
   }

    @Override
    public InputStream getInputStream() {
       try {
          int opaque = 2 % 2;
          int next = flowToggle + 113;
          flowCounter = next % 128;
          int parity = next % 2;
          // Asks the socket on each call instead of caching, so the stream always belongs to the
          // socket from the latest start.
          InputStream inputStream = this.socket.getInputStream();
          int after = flowToggle + 123;
          flowCounter = after % 128;
          int afterParity = after % 2;
          return inputStream;
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public OutputStream getOutputStream() {
       try {
          int opaque = 2 % 2;
          int next = flowToggle + 67;
          flowCounter = next % 128;
          int parity = next % 2;
          // Writes go straight to the connected socket's stream; closing the socket in stop closes
          // this stream as well.
          OutputStream outputStream = this.socket.getOutputStream();
          int after = flowCounter + 59;
          flowToggle = after % 128;
          if (after % 2 == 0) {
             throw null;
          }
          return outputStream;
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void setConnectTimeout(int timeout) {
      int opaque = 2 % 2;
      int next = flowToggle + 49;
       flowCounter = next % 128;
       int parity = next % 2;
       // Takes effect only for a later start, because start reads conTimeout when it connects.
       this.conTimeout = timeout;
       if (parity != 0) {
          throw null;
       }
   }

    @Override
    public String getServerURI() {
       int opaque = 2 % 2;
       long threadTime = SystemClock.currentThreadTimeMillis();
       long uptimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] objArray = new Object[1];
       decodeString(6 - TextUtils.indexOf("", ""), (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 105, (char) ((uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1) - 1), objArray);
        String head = ((String) objArray[0]).intern();
        // The URI is built as a decoded head, then the host, then a decoded separator, then the
        // port; for host "broker" and port 1883 that gives head + "broker" + separator + "1883".
        StringBuffer uri = new StringBuffer(head).append(this.host);
       decodeString(1 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), 112 - TextUtils.getOffsetAfter("", 0), (char) (1 + MotionEvent.axisFromString("")), objArray);
        String serverUri = uri.append(((String) objArray[0]).intern()).append(this.port).toString();
       int next = flowCounter + 79;
       flowToggle = next % 128;
       int parity = next % 2;
       return serverUri;
   }

   // Builds a name from the name byte table into out[0].
   private static void decodeName(byte indexSeed, short lengthSeed, int valueSeed, Object[] out) {
      // With lengthSeed 0 the size is 1 - 0 * 2 = 1, so a single byte valueSeed * 2 + 99 is
      // written (99 for 0, 101 for 1) and the method returns before nameBytes is read.
      int index = 3 - indexSeed * 3;
      byte[] source = nameBytes;
      int value = valueSeed * 2 + 99;
      int size = 1 - lengthSeed * 2;
      byte[] result = new byte[size];
      int count;
      if (source == null) {
         count = 0;
         value += size;
      } else {
         count = 0;
      }
      while (true) {
         result[count] = (byte) value;
         if (++count == size) {
            // This String constructor takes 0 as the high byte, so each byte becomes one char with
            // the same numeric value.
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value += source[index];
      }
   }

    @Override
    public void stop() {
      try {
         int opaque = 2 % 2;
         // Reads the field once; if start never ran, the field is null and nothing is closed.
         Socket current = this.socket;
         if (current != null) {
            int next = flowToggle + 97;
            flowCounter = next % 128;
            int parity = next % 2;
            // The field is not cleared afterwards, so a second stop closes the same socket again,
            // which java.net.Socket treats as having no effect.
            current.close();
            if (parity != 0) {
               ((Object) null).hashCode();
               throw null;
            }
         }
         int after = flowCounter + 49;
         flowToggle = after % 128;
         int afterParity = after % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generics are erased, so the cast checks nothing and the original throwable propagates; the
      // RuntimeException return type lets callers write throw sneakyThrow(x) to satisfy flow
      // analysis.
      throw (T) thrown;
   }
}
