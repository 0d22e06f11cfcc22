/*
 * Adds a header naming the target host to a request that lacks one. The host comes from a context
 * attribute or, failing that, from the remote address and port of an inet connection stored in the
 * context. Attribute names, the compared method name, the header name and the messages are all
 * rebuilt by decode. Requests over HTTP/1.0 or older skip the header when their method matches the
 * decoded name, or when no host can be found. Newer requests with no host raise ProtocolException,
 * and a null request or context raises IllegalArgumentException.
 */
package org.apache.http.protocol;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setWebAlpha;

import java.net.InetAddress;

import org.apache.http.HttpConnection;
import org.apache.http.HttpHost;
import org.apache.http.HttpInetConnection;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.ProtocolException;
import org.apache.http.ProtocolVersion;

public class RequestTargetHost implements HttpRequestInterceptor {
   private static int counter;
   private static char key2 = '\ucca8';
   /**
    * key1 and key3 feed the update of pair[1] in decode, while key2 and key4 feed the update of
    * pair[0].
    */
   private static char key1 = 23403;
   private static char key3 = 5648;
   private static int offset = 1;
   private static char key4 = '\u9743';

   @Override
   public void process(HttpRequest request, HttpContext context) throws ProtocolException {
      // offset doubles as a counter here; with counter at 0, step is 41 and offset becomes 41.
      int step = counter + 41;
      offset = step % 128;
      int parity = step % 2;
      if (request != null) {
         if (context != null) {
            step = counter + 113;
            offset = step % 128;
            ProtocolVersion version;
            checkVersion: {
               // The parity of step chooses which decode length gives the method name that is
               // compared.
               if (step % 2 == 0) {
                  version = request.getRequestLine().getProtocolVersion();
                  String method = request.getRequestLine().getMethod();
                  if (!method.equalsIgnoreCase(decode(9 - (byte)KeyEvent.getModifierMetaStateMask(), new char[0]).intern())) {
                     break checkVersion;
                  }
               } else {
                  version = request.getRequestLine().getProtocolVersion();
                  String method = request.getRequestLine().getMethod();
                  if (!method.equalsIgnoreCase(decode(6 - (byte)KeyEvent.getModifierMetaStateMask(), new char[0]).intern())) {
                     break checkVersion;
                  }
               }

               // The matched method over HTTP/1.0 or older gets no header.
               if (version.lessEquals(HttpVersion.HTTP_1_0)) {
                  return;
               }
            }

            float minVolume = AudioTrack.getMinVolume();
            // The header is only added when it is absent, so one set by the caller is kept.
            if (!request.containsHeader(decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4, new char[0]).intern())) {
               step = offset + 79;
               counter = step % 128;
               HttpHost host;
               resolveHost: {
                  if (step % 2 != 0) {
                     // A non-null host from the context attribute skips the connection fallback.
                     host = (HttpHost)context.getAttribute(decode(109 % TextUtils.indexOf("", ':'), new char[0]).intern());
                     if (host != null) {
                        break resolveHost;
                     }
                  } else {
                     host = (HttpHost)context.getAttribute(decode(TextUtils.indexOf("", '0') + 17, new char[0]).intern());
                     if (host != null) {
                        break resolveHost;
                     }
                  }

                  // Fall back to the remote address of the connection.
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  HttpConnection connection = (HttpConnection)context.getAttribute(decode(15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[0]).intern());
                  // Only inet connections expose a remote address; for any other connection, host
                  // stays null.
                  if (connection instanceof HttpInetConnection) {
                     HttpInetConnection inetConnection = (HttpInetConnection)connection;
                     InetAddress address = inetConnection.getRemoteAddress();
                     int port = inetConnection.getRemotePort();
                     if (address != null) {
                        host = new HttpHost(address.getHostName(), port);
                     }
                  }

                  // HTTP/1.0 and older tolerate a missing host and return without the header.
                  if (host == null) {
                     if (version.lessEquals(HttpVersion.HTTP_1_0)) {
                        return;
                     }

                     long uptime = SystemClock.uptimeMillis();
                     String message = decode(20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), new char[0]).intern();
                     throw new ProtocolException(message);
                  }
               }

               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               // toHostString gives the host name and appends ":port" when a port is set.
               request.addHeader(decode(4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[0]).intern(), host.toHostString());
            }

            return;
         } else {
            // A null context is checked only after the request is known to be non-null.
            String message = decode(28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[0]).intern();
            throw new IllegalArgumentException(message);
         }
      } else {
         String message = decode(28 - View.MeasureSpec.getSize(0), new char[0]).intern();
         throw new IllegalArgumentException(message);
      }
   }

   // Deciphers the data in pairs of chars and keeps the first length chars.
   private static String decode(int length, char[] data) {
      synchronized(setWebAlpha.RemoteActionCompatParcelizer) {
         // The output has the same length as the input, and data is read two chars at a time, so
         // its length must be even.
         char[] decoded = new char[data.length];
         setWebAlpha.IconCompatParcelizer = 0;
         char[] pair = new char[2];

         while(setWebAlpha.IconCompatParcelizer < data.length) {
            pair[0] = data[setWebAlpha.IconCompatParcelizer];
            pair[1] = data[setWebAlpha.IconCompatParcelizer + 1];
            // sum drops by 40503 in each of the 16 rounds, and char arithmetic wraps at 16 bits;
            // each round updates pair[1] from pair[0] and then pair[0] from the new pair[1].
            int sum = 58224;

            for(int round = 0; round < 16; ++round) {
               pair[1] -= sum + pair[0] ^ (pair[0] << 4) + key1 ^ (pair[0] >>> 5) + key3;
               pair[0] -= sum + pair[1] ^ (pair[1] << 4) + key2 ^ (pair[1] >>> 5) + key4;
               sum -= 40503;
            }

            decoded[setWebAlpha.IconCompatParcelizer] = pair[0];
            decoded[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
            setWebAlpha.IconCompatParcelizer += 2;
         }

         // length must not exceed data.length; only the first length characters are kept.
         return new String(decoded, 0, length);
      }
   }
}
