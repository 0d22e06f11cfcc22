/*
 * Holds an immutable HTTP request line made of a method, a URI and a protocol version. The
 * constructor rejects a null in any of the three with an IllegalArgumentException. The message for
 * each case is built by decode from a static char table. toString hands formatting to the shared
 * BasicLineFormatter.DEFAULT. The accessors and clone step two static counters modulo 128, and the
 * counters' parity selects branches.
 */
package org.apache.http.message;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebLineWidth;

import java.io.Serializable;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;

public class BasicRequestLine implements RequestLine, Cloneable, Serializable {
   /**
    * decode XORs each table character with its index times this value.
    */
   private static long charLongKey = 9039901930928992631L;
   private static char[] charTable = new char[]{};
   private static final long serialVersionUID = 2810581718468737193L;
   // rolling counters that pick between alternate code paths
   private static int counterA = 1;
   private static int counterB = 0;
   private final String method;
   private final ProtocolVersion protoversion;
   private final String uri;


   public BasicRequestLine(String method, String uri, ProtocolVersion protoversion) {
      super();
      // The checks run in the order method, URI, protocol version. Each failure decodes its own
      // message, from its own offset and length.
      if(method != null) {
         if(uri != null) {
            int counter = counterA + 71;
            counterB = counter % 128;
            if(protoversion != null) {
               this.method = method;
               this.uri = uri;
               this.protoversion = protoversion;
               counter = counterA + 67;
               counterB = counter % 128;
               if(counter % 2 != 0) {
                  ((BasicRequestLine)null).superHashCode();
               }
            } else {
               int offset = TextUtils.getCapsMode("", 0, 0);
               float friction = ViewConfiguration.getScrollFriction();
               char key = (char)((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
               long timeout = ViewConfiguration.getZoomControlsTimeout();
               // A positive zoom-controls timeout gives 35-1 = 34 characters.
               int length = 35 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
               Object[] result = new Object[1];
               decode(offset, key, length, result);
               String decoded = ((String)result[0]).intern();
               throw new IllegalArgumentException(decoded);
            }
         } else {
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 35;
            char key = (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long uptime = SystemClock.uptimeMillis();
            // A positive uptime gives a length of 22-1 = 21.
            int length = 22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decode(offset, key, length, result);
            String decoded = ((String)result[0]).intern();
            throw new IllegalArgumentException(decoded);
         }
      } else {
         // The scroll delay shifted right by 16 is normally 0, so the offset is 55. The resolved
         // size of 0 gives a length of 24.
         int offset = 55 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
         char key = (char)TextUtils.getOffsetAfter("", 0);
         int length = View.resolveSize(0, 0) + 24;
         Object[] result = new Object[1];
         decode(offset, key, length, result);
         String decoded = ((String)result[0]).intern();
         throw new IllegalArgumentException(decoded);
      }
   }

   public String getMethod() {
      int counter = counterA + 117;
      counterB = counter % 128;
      String method = this.method;
      if(counter % 2 != 0) {
         ((BasicRequestLine)null).superHashCode();
      }
      return method;
   }

   public ProtocolVersion getProtocolVersion() {
      int counter = counterB + 111;
      counterA = counter % 128;
      ProtocolVersion protoversion = this.protoversion;
      if(counter % 2 == 0) {
         ((BasicRequestLine)null).superHashCode();
      }
      return protoversion;
   }

   public String getUri() {
      int counter = counterA + 69;
      counterB = counter % 128;
      String uri = this.uri;
      counter = counterB + 37;
      counterA = counter % 128;
      if(counter % 2 == 0) {
         ((BasicRequestLine)null).superHashCode();
      }
      return uri;
   }

   public String toString() {
      int counter = counterB + 107;
      counterA = counter % 128;
      // Passing a null buffer makes the formatter allocate a fresh one, so no state is shared
      // between calls.
      String line = BasicLineFormatter.DEFAULT.formatRequestLine(null, this).toString();
      counter = counterB + 111;
      counterA = counter % 128;
      return line;
   }

   public Object clone() {
      int counter = counterB + 25;
      counterA = counter % 128;
      Object copy;
      try {
         // The fields are shared by reference, and the checked exception is rethrown unchecked
         // because Cloneable is implemented.
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         throw sneakyThrow(e);
      }
      if(counter % 2 == 0) {
         int length = ((Object[])null).length;
      }
      return copy;
   }

   // Builds a string from the char table and stores it in out[0].
   private static void decode(int offset, char key, int length, Object[] out) {
      String decoded;
      // The loop index is a static field of setWebLineWidth, so the lock keeps concurrent calls
      // from sharing it.
      synchronized(setWebLineWidth.write) {
         char[] chars = new char[length];
         setWebLineWidth.RemoteActionCompatParcelizer = 0;

         while(setWebLineWidth.RemoteActionCompatParcelizer < length) {
            // Character i is table[i + offset] XOR (i * charLongKey) XOR key, truncated to 16
            // bits. At i = 0 the long key term is zero.
            chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char)(int)(charTable[setWebLineWidth.RemoteActionCompatParcelizer + offset]
                  ^ setWebLineWidth.RemoteActionCompatParcelizer * charLongKey
                  ^ key);
            setWebLineWidth.RemoteActionCompatParcelizer++;
         }

         decoded = new String(chars);
      }

      out[0] = decoded;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
