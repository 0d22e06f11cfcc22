/*
 * Adapts the TLS platform layer to the Conscrypt provider. buildIfSupported is the only way to get
 * an instance: it checks that a named class loads and that Conscrypt is available, then switches
 * Conscrypt to engine-based sockets by default. Each override tests whether the socket or factory
 * belongs to Conscrypt and otherwise defers to the base Platform. Every literal string (field
 * names, protocol name, error messages, class name) comes from decodeString, which runs a 16-round
 * pairwise transform whose round step is a method looked up reflectively and kept in
 * ReflectionCache. Static counters are shared across all methods and rewritten modulo 128 on most
 * calls.
 */
package okhttp3.internal.platform;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IndexHolder;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

import org.conscrypt.Conscrypt;
import org.conscrypt.OpenSSLProvider;

public class ConscryptPlatform extends Platform {
  /**
   * Byte source that decodeMethodName walks to build the reflective round method's name.
   */
  private static final byte[] encodedBytes = {};
  /**
   * Set once in the static initializer.
   */
  private static final int stringKey;
  /**
   * Shared call counters; methods read one counter, add a constant and store the result modulo 128
   * into another, so they stay in 0..127.
   */
  private static int callCounterA;
  private static int callCounterB;
  private static int callCounterC;
  private static int callCounterD;
  /**
   * Per-round keys for decodeString: A and C feed the first half of each round, B and D the
   * second.
   */
  private static char charKeyD;
  private static char charKeyA;
  private static char charKeyC;
  private static char charKeyB;

  static {
    stringKey = 252;
    callCounterA = 0;
    callCounterB = 1;
    callCounterC = 0;
    callCounterD = 1;
    charKeyD = '\u23e0';
    charKeyA = '\ue528';
    charKeyC = '\ua6c5';
    charKeyB = '\u2df6';
  }

  /**
   * Private, so instances come only from buildIfSupported.
   */
  private ConscryptPlatform() {}

  /**
   * Builds a new OpenSSLProvider on each call, so every SSLContext gets its own provider instance.
   */
  private Provider getProvider() {
    int ignored = 2 % 2;
    OpenSSLProvider provider = new OpenSSLProvider();
    int counter = callCounterD + 49;
    callCounterC = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provider;
  }

  @Override
  public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
    int ignored = 2 % 2;
    int counter = callCounterD + 75;
    callCounterC = counter % 128;
    int parity = counter % 2;
    // Factories that Conscrypt does not recognise are handled entirely by the base Platform.
    if (!Conscrypt.isConscrypt(sslSocketFactory)) {
      X509TrustManager manager = super.trustManager(sslSocketFactory);
      int exitCounter = callCounterC + 43;
      callCounterD = exitCounter % 128;
      int exitParity = exitCounter % 2;
      return manager;
    }
    // Two reflective reads: first a named delegate field on the factory, then a named
    // X509TrustManager field on that delegate; both names are decoded at call time.
    try {
      int fieldLength = TextUtils.indexOf("", "", 0, 0) + 13;
      char[] encodedField = {};
      Object[] fieldOut = new Object[1];
      decodeString(fieldLength, encodedField, fieldOut);
      Object delegate = readFieldOrNull(sslSocketFactory, Object.class, ((String) fieldOut[0]).intern());
      // A null delegate skips the second read and falls through to return null.
      if (delegate != null) {
        int managerLength = ImageFormat.getBitsPerPixel(0) + 17;
        char[] encodedManager = {};
        Object[] managerOut = new Object[1];
        decodeString(managerLength, encodedManager, managerOut);
        return readFieldOrNull(delegate, X509TrustManager.class, ((String) managerOut[0]).intern());
      }
    } catch (Exception e) {
      int messageLength = 75 - (ViewConfiguration.getPressedStateDuration() >> 16);
      char[] encodedMessage = {};
      Object[] messageOut = new Object[1];
      decodeString(messageLength, encodedMessage, messageOut);
      String message = ((String) messageOut[0]).intern();
      throw new UnsupportedOperationException(message, e);
    }
    int exitCounter = callCounterD + 109;
    callCounterC = exitCounter % 128;
    int exitParity = exitCounter % 2;
    return null;
  }

  @Override
  public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
    int ignored = 2 % 2;
    int counter = callCounterC + 43;
    callCounterD = counter % 128;
    int parity = counter % 2;
    // Only Conscrypt sockets get the Conscrypt-specific settings; others go to super.
    if (Conscrypt.isConscrypt(sslSocket)) {
      int innerCounter = callCounterD + 21;
      callCounterC = innerCounter % 128;
      int innerParity = innerCounter % 2;
      // Session tickets and SNI are set only when a hostname is given, but ALPN below is set
      // either way.
      if (hostname != null) {
        Conscrypt.setUseSessionTickets(sslSocket, true);
        Conscrypt.setHostname(sslSocket, hostname);
      }
      // ALPN names come from the base helper's conversion of the Protocol list, passed as a String
      // array.
      Conscrypt.setApplicationProtocols(sslSocket, Platform.alpnProtocolNames(protocols).toArray(new String[0]));
      return;
    }
    super.configureTlsExtensions(sslSocket, hostname, protocols);
  }

  /**
   * Decodes an obfuscated string in pairs of chars over 16 rounds; the round function is
   * looked up reflectively and cached. The result is stored in {@code out[0]}.
   */
  private static void decodeString(int length, char[] encodedChars, Object[] out) {
    // Reads encodedChars two at a time, so its length must be even or the second read overruns.
    // Only the first length chars of the decoded array go into out[0].
    try {
      int ignored = 2 % 2;
      IndexHolder holder = new IndexHolder();
      char[] result = new char[encodedChars.length];
      holder.idx = 0;
      char[] buffer = new char[2];
      int counter = callCounterB + 61;
      callCounterA = counter % 128;
      if (counter % 2 != 0) {
        int unusedQuotient = 2 / 5;
      }
      while (holder.idx < encodedChars.length) {
        buffer[0] = encodedChars[holder.idx];
        buffer[1] = encodedChars[holder.idx + 1];
        // Round offset: it starts at 58224 and drops by 40503 after each round, so round 0 uses
        // 58224, round 1 uses 17721 and round 2 uses -22782.
        int keyShift = 58224;
        try {
          for (int round = 0; round < 16; round++) {
            char second = buffer[1];
            char first = buffer[0];
            // Precedence groups this as (first + keyShift) XOR ((first << 4) + key). The char cast
            // keeps only the low 16 bits of the xor with the long constant.
            int mix = first + keyShift ^ (first << 4) + (char) (int) (charKeyA ^ 0x2e9e683716ab7abcL);
            int shifted = first >>> 5;
            char firstKey = charKeyC;
            Object[] firstArgs = new Object[4];
            firstArgs[3] = (int) firstKey;
            firstArgs[2] = shifted;
            firstArgs[1] = mix;
            firstArgs[0] = (int) second;
            // Both half-rounds use the same cache key, so whichever lookup runs first loads the
            // method for both and later rounds skip reflection.
            Object roundMethod = ReflectionCache.cache.get(1396956198);
            if (roundMethod == null) {
              char classKey = (char) (30692 - (ViewConfiguration.getTapTimeout() >> 16));
              int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class roundClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2769);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              // The round method takes four ints: the half being replaced, the mixed value, the
              // shifted value and the char key. It returns a Character that becomes the new half.
              roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
              ReflectionCache.cache.put(1396956198, roundMethod);
            }
            char newSecond = (Character) ((Method) roundMethod).invoke(null, firstArgs);
            buffer[1] = newSecond;
            char currentFirst = buffer[0];
            // Second half-round mirrors the first, using the freshly produced second char and keys
            // B and D.
            int secondMix = newSecond + keyShift
                ^ (newSecond << 4) + (char) (int) (charKeyB ^ 0x2e9e683716ab7abcL);
            int secondShifted = newSecond >>> 5;
            char secondKey = charKeyD;
            Object[] secondArgs = new Object[4];
            secondArgs[3] = (int) secondKey;
            secondArgs[2] = secondShifted;
            secondArgs[1] = secondMix;
            secondArgs[0] = (int) currentFirst;
            Object secondRoundMethod = ReflectionCache.cache.get(1396956198);
            if (secondRoundMethod == null) {
              Class roundClass = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                  + 30693), -16777194 - Color.rgb(0, 0, 0),
                  TextUtils.lastIndexOf("", '0', 0) + 2771);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              secondRoundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                  int.class);
              ReflectionCache.cache.put(1396956198, secondRoundMethod);
            }
            char newFirst = (Character) ((Method) secondRoundMethod).invoke(null, secondArgs);
            buffer[0] = newFirst;
            keyShift -= 40503;
            int roundCounter = callCounterA + 89;
            callCounterB = roundCounter % 128;
            int roundParity = roundCounter % 2;
          }
          // The pair is written out only after all 16 rounds.
          result[holder.idx] = buffer[0];
          result[holder.idx + 1] = buffer[1];
          // Reflective step that moves the holder on to the next pair.
          Object[] stepArgs = {holder, holder};
          // The loop ends only through holder.idx changing, and that change happens inside this
          // reflective call.
          Object stepMethod = ReflectionCache.cache.get(-710458254);
          if (stepMethod == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            stepMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1), 40 - TextUtils.indexOf("", ""),
                TextUtils.indexOf("", '0') + 3403)).getMethod("", Object.class, Object.class);
            ReflectionCache.cache.put(-710458254, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArgs);
        } catch (Throwable invocationError) {
          Throwable cause = invocationError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw invocationError;
        }
      }
      out[0] = new String(result, 0, length);
    } catch (Throwable thrown) {
      // Passes any Throwable, checked or not, straight out without wrapping.
      throw rethrow(thrown);
    }
  }

  @Override
  @Nullable
  public String getSelectedProtocol(SSLSocket sslSocket) {
    int ignored = 2 % 2;
    // Conscrypt sockets report the ALPN result through Conscrypt; other sockets use the base
    // lookup.
    if (Conscrypt.isConscrypt(sslSocket)) {
      int counter = callCounterC + 111;
      callCounterD = counter % 128;
      int parity = counter % 2;
      return Conscrypt.getApplicationProtocol(sslSocket);
    }
    String selectedProtocol = super.getSelectedProtocol(sslSocket);
    int counter = callCounterD + 123;
    callCounterC = counter % 128;
    int parity = counter % 2;
    return selectedProtocol;
  }

  @Override
  public SSLContext getSSLContext() {
    int ignored = 2 % 2;
    int counter = callCounterC + 123;
    callCounterD = counter % 128;
    int parity = counter % 2;
    SSLContext context;
    try {
      String protocol;
      Provider provider;
      // Both branches decode the protocol name and take a fresh provider. They differ only in how
      // the decoded length is computed.
      if (parity == 0) {
        int protocolLength = 2 >>> ImageFormat.getBitsPerPixel(0);
        char[] encodedProtocol = {};
        Object[] protocolOut = new Object[1];
        decodeString(protocolLength, encodedProtocol, protocolOut);
        protocol = ((String) protocolOut[0]).intern();
        provider = getProvider();
      } else {
        int protocolLength = 2 - ImageFormat.getBitsPerPixel(0);
        char[] encodedProtocol = {};
        Object[] protocolOut = new Object[1];
        decodeString(protocolLength, encodedProtocol, protocolOut);
        protocol = ((String) protocolOut[0]).intern();
        provider = getProvider();
      }
      // The context is requested from the specific Conscrypt provider, not from whichever provider
      // the JVM would pick first.
      context = SSLContext.getInstance(protocol, provider);
    } catch (NoSuchAlgorithmException e) {
      int messageLength = 15 - TextUtils.indexOf("", "", 0, 0);
      char[] encodedMessage = {};
      Object[] messageOut = new Object[1];
      decodeString(messageLength, encodedMessage, messageOut);
      String message = ((String) messageOut[0]).intern();
      throw new IllegalStateException(message, e);
    }
    int exitCounter = callCounterC + 35;
    callCounterD = exitCounter % 128;
    if (exitCounter % 2 == 0) {
      throw null;
    }
    return context;
  }

  public static Platform buildIfSupported() {
    int ignored = 2 % 2;
    int counter = callCounterD + 33;
    callCounterC = counter % 128;
    int parity = counter % 2;
    ConscryptPlatform platform;
    try {
      int classNameLength = TextUtils.getTrimmedLength("") + 35;
      char[] encodedClassName = {};
      Object[] classNameOut = new Object[1];
      decodeString(classNameLength, encodedClassName, classNameOut);
      // Checks only that the named class can be loaded; a ClassNotFoundException makes the method
      // return null.
      Class.forName(((String) classNameOut[0]).intern());
      // Null, not an exception, tells the caller that Conscrypt cannot be used.
      if (!Conscrypt.isAvailable()) {
        return null;
      }
      // Changes a global Conscrypt default, so it affects every caller that creates a Conscrypt
      // socket afterwards, not just this platform.
      Conscrypt.setUseEngineSocketByDefault(true);
      platform = new ConscryptPlatform();
    } catch (ClassNotFoundException e) {
      return null;
    }
    int exitCounter = callCounterC + 1;
    callCounterD = exitCounter % 128;
    int exitParity = exitCounter % 2;
    return platform;
  }

  /** Builds the name of the reflectively invoked round method from {@link #encodedBytes}. */
  private static void decodeMethodName(byte offset, byte start, short seed, Object[] out) {
    // Result length is 1 - 3*offset and lastIndex is -3*offset. With offset 0 the array holds one
    // byte, the first write reaches lastIndex, and encodedBytes is never read.
    int value = seed * 4 + 105;
    byte[] source = encodedBytes;
    int sourceIndex = 3 - start * 3;
    int scaledOffset = offset * 3;
    byte[] result = new byte[1 - scaledOffset];
    int lastIndex = 0 - scaledOffset;
    int index;
    // A null source shifts the start value by the distance to lastIndex; otherwise the start value
    // is used unchanged.
    if (source == null) {
      value += -lastIndex;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == lastIndex) {
        // The two-argument byte constructor sets each char's high byte to the given value, here 0,
        // so each byte maps straight to one char.
        out[0] = new String(result, 0);
        return;
      }
      sourceIndex++;
      // Each later byte is the previous value minus the next source byte, reading from index 4
      // onward when start is 0.
      value += -source[sourceIndex];
      index = nextIndex;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
