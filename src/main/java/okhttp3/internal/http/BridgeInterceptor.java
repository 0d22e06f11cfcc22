/*
 * Turns an application request into a network request and turns the network reply back into a user
 * response, acting as one Interceptor in a chain. intercept copies the user request into a builder
 * and sets headers from the body, URL, cookie jar and library version, most of them only when the
 * caller has not set them. It then sends the rebuilt request with chain.proceed and passes the
 * response headers back to the cookie jar. When it added an encoding request header itself, it
 * unwraps a matching response body through GzipSource. Every header name and fixed header value is
 * built at run time by decodeChars or decodeBytes, which put a String into slot 0 of a one-element
 * array. Both helpers reach other static methods through reflection, resolving each Method once
 * with decodeMethodName and caching it in ReflectionCache.
 */
package okhttp3.internal.http;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ByteCipherState;
import com.google.internal.CharCipherState;
import com.google.internal.ReflectionCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.Version;

import okio.GzipSource;
import okio.Okio;

/**
 * Bridges from application code to network code. First it builds a network request from a user
 * request. Then it proceeds to call the network. Finally it builds a user response from the network
 * response.
 */
public final class BridgeInterceptor implements Interceptor {
  /**
   * Fallback source table for decodeBytes, read only when byteTable is null.
   */
  private static short[] shortTable;
  /**
   * Bytes read by decodeMethodName as successive differences after the first name character.
   */
  private static final byte[] methodNameBytes = {};
  /**
   * Masked with small constants (6, 2, 3, 9, 0xb, 0xd) to give the seed for each decodeMethodName
   * call.
   */
  private static final int methodNameSeed;
  /**
   * This field and the next three are counters that are repeatedly set to some counter plus a
   * constant, modulo 128, so they stay in 0..127. Their parity selects branches in decodeBytes and
   * cookieHeader.
   */
  private static int decodeState;
  private static int decodeStateNext;
  private static int interceptState;
  private static int interceptStateNext;
  /**
   * charMask, longMask and intMask are each XORed with the same long constant inside decodeChars
   * and folded into every output character.
   */
  private static char charMask;
  private static long longMask;
  private static int intMask;
  /**
   * Passed with lengthSeed to the reflective length lookup in decodeBytes and added back when the
   * length comes from a table.
   */
  private static int lengthKey;
  /**
   * Passed with start to the reflective index lookup in decodeBytes and used to offset table
   * positions.
   */
  private static int indexKey;
  /**
   * Primary table for decodeBytes: when it is non-null, length and character steps come from it
   * instead of shortTable.
   */
  private static byte[] byteTable;
  /**
   * Passed to the reflective call in decodeBytes that produces the first output character.
   */
  private static int charKey;
  /**
   * Supplies cookies for the outgoing request and receives the cookies found in the response
   * headers.
   */
  private final CookieJar cookieJar;

  static {
    // All keys and masks are fixed here, before any decode runs. After this block byteTable is
    // non-null, so decodeBytes reads from it rather than from shortTable.
    methodNameSeed = 191;
    decodeState = 0;
    decodeStateNext = 1;
    interceptState = 0;
    interceptStateNext = 1;
    charMask = '\ue947';
    longMask = -8974723634659857898L;
    intMask = -2033456618;
    lengthKey = 902636366;
    indexKey = 1326385549;
    byteTable = new byte[]{};
    charKey = 1325283418;
  }

  /**
   * The jar is stored as given and used on every intercept call.
   */
  public BridgeInterceptor(CookieJar cookieJar) {
    this.cookieJar = cookieJar;
  }

  /**
   * Builds each outgoing header from a freshly decoded name and interns every decoded string, so
   * repeated calls reuse one String instance. The response is built from the network response but
   * reports userRequest as its request, so callers see the request they made.
   */
  @Override public final Response intercept(Chain chain) throws IOException {
    int i = 2 % 2;
    Request userRequest = chain.request();
    Request.Builder requestBuilder = userRequest.newBuilder();

    // Body-derived headers are written only when a body exists. A request without a body leaves
    // them untouched.
    RequestBody body = userRequest.body();
    if (body != null) {
      MediaType contentType = body.contentType();
      if (contentType != null) {
        int lengthSeed = -97 - KeyEvent.keyCodeFromString("");
        float complexToFloat = TypedValue.complexToFloat(0);
        int charSeed = -2066946865 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte xorMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        short addend = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 110);
        int start = -2059545252 - TextUtils.lastIndexOf("", '0', 0);
        Object[] name = new Object[1];
        // The seeds for this call come from platform calls combined with constants. The result is
        // the header name that carries the body's media type.
        decodeBytes(lengthSeed, charSeed, xorMask, addend, start, name);
        requestBuilder.header(((String) name[0]).intern(), contentType.toString());
      }

      // A length of -1 means the body does not know its size, which selects the else branch below.
      long contentLength = body.contentLength();
      // A known length is written as a decimal string under one decoded header, and a second
      // decoded header is removed, so the request never carries both.
      if (contentLength != -1L) {
        int state = interceptStateNext + 9;
        interceptState = state % 128;
        int parity = state % 2;
        char[] input = {};
        int shift = ImageFormat.getBitsPerPixel(0) + 1;
        char[] table = {};
        char[] key = {};
        char mask = (char) (20993 - TextUtils.indexOf("", '0', 0));
        Object[] name = new Object[1];
        decodeChars(input, shift, table, key, mask, name);
        requestBuilder.header(((String) name[0]).intern(), Long.toString(contentLength));
        char[] removedInput = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int removedShift = -324506925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] removedTable = {};
        char[] removedKey = {};
        char removedMask = (char) (8923 - (ViewConfiguration.getEdgeSlop() >> 16));
        Object[] removedName = new Object[1];
        decodeChars(removedInput, removedShift, removedTable, removedKey, removedMask, removedName);
        requestBuilder.removeHeader(((String) removedName[0]).intern());
      } else {
        char[] input = {};
        int shift = Color.green(0) - 324506926;
        char[] table = {};
        char[] key = {};
        char mask = (char) (8923 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        Object[] name = new Object[1];
        decodeChars(input, shift, table, key, mask, name);
        String headerName = ((String) name[0]).intern();
        int lengthSeed = -97 - ExpandableListView.getPackedPositionType(0L);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int charSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
            - 2066946833;
        byte xorMask = (byte) View.resolveSize(0, 0);
        short addend = (short) (android.os.Process.getGidForName("") - 23);
        int start = (android.os.Process.myTid() >> 22) - 2059545239;
        Object[] value = new Object[1];
        decodeBytes(lengthSeed, charSeed, xorMask, addend, start, value);
        requestBuilder.header(headerName, ((String) value[0]).intern());
        char[] removedInput = {};
        int removedShift = KeyEvent.normalizeMetaState(0);
        char[] removedTable = {};
        char[] removedKey = {};
        char removedMask = (char) (Gravity.getAbsoluteGravity(0, 0) + 20994);
        Object[] removedName = new Object[1];
        decodeChars(removedInput, removedShift, removedTable, removedKey, removedMask, removedName);
        requestBuilder.removeHeader(((String) removedName[0]).intern());
      }
    }

    // The name is decoded once for the lookup and decoded again below before being set. Only a
    // header that is absent from the user request is filled in, so a caller-supplied value wins.
    char[] hostInput = {};
    int hostShift = MotionEvent.axisFromString("") + 1;
    char[] hostTable = {};
    char[] hostKey = {};
    char hostMask = (char) (View.combineMeasuredStates(0, 0) + 17171);
    Object[] hostName = new Object[1];
    decodeChars(hostInput, hostShift, hostTable, hostKey, hostMask, hostName);
    if (userRequest.header(((String) hostName[0]).intern()) == null) {
      char[] input = {};
      int shift = 48 - AndroidCharacter.getMirror('0');
      char[] table = {};
      char[] key = {};
      char mask = (char) (17171 - KeyEvent.getDeadChar(0, 0));
      Object[] name = new Object[1];
      decodeChars(input, shift, table, key, mask, name);
      // Util.hostHeader derives the value from the request URL, and the false argument is passed
      // through unchanged.
      requestBuilder.header(((String) name[0]).intern(), Util.hostHeader(userRequest.url(), false));
    }

    char[] fixedInput = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int fixedShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
    char[] fixedTable = {};
    char[] fixedKey = {};
    float zeroLength = PointF.length(0.0F, 0.0F);
    char fixedMask = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
    Object[] fixedName = new Object[1];
    decodeChars(fixedInput, fixedShift, fixedTable, fixedKey, fixedMask, fixedName);
    // Another header that is filled in with a decoded fixed value only when the caller left it
    // out.
    if (userRequest.header(((String) fixedName[0]).intern()) == null) {
      char[] input = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      int shift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
      char[] table = {};
      char[] key = {};
      float minVolume = AudioTrack.getMinVolume();
      char mask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] name = new Object[1];
      decodeChars(input, shift, table, key, mask, name);
      String headerName = ((String) name[0]).intern();
      int lengthSeed = -97 - View.MeasureSpec.makeMeasureSpec(0, 0);
      int charSeed = KeyEvent.keyCodeFromString("") - 2066946857;
      float zeroFloat = TypedValue.complexToFloat(0);
      byte xorMask = (byte) (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1);
      short addend = (short) (28 - ExpandableListView.getPackedPositionChild(0L));
      long uptimeMillis = SystemClock.uptimeMillis();
      int start = -2059545231 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      Object[] value = new Object[1];
      decodeBytes(lengthSeed, charSeed, xorMask, addend, start, value);
      requestBuilder.header(headerName, ((String) value[0]).intern());
      int state = interceptStateNext + 115;
      interceptState = state % 128;
      int parity = state % 2;
    }

    char[] encodingInput = {};
    int encodingShift = View.MeasureSpec.getSize(0) + 706866237;
    char[] encodingTable = {};
    char[] encodingKey = {};
    char encodingMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28818);
    Object[] encodingName = new Object[1];
    // The encoding request header is added only when neither this header nor the second decoded
    // header checked below is present on the user request.
    decodeChars(encodingInput, encodingShift, encodingTable, encodingKey, encodingMask, encodingName);
    // Set to 1 when this interceptor asked for a compressed body and must unpack it itself.
    int transparentGzip;
    if (userRequest.header(((String) encodingName[0]).intern()) == null) {
      int lengthSeed = -97 - Gravity.getAbsoluteGravity(0, 0);
      int charSeed = -2066946850 - TextUtils.indexOf("", "", 0, 0);
      byte xorMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
      short addend = (short) (TextUtils.getOffsetBefore("", 0) + 123);
      int start = Drawable.resolveOpacity(0, 0) - 2059545222;
      Object[] blockingName = new Object[1];
      decodeBytes(lengthSeed, charSeed, xorMask, addend, start, blockingName);
      // Both lookups must return null to reach this branch. If either header is present,
      // transparentGzip stays 0 and the response body is passed through unchanged.
      if (userRequest.header(((String) blockingName[0]).intern()) == null) {
        int state = interceptState + 91;
        interceptStateNext = state % 128;
        int parity = state % 2;
        char[] input = {};
        int shift = (ViewConfiguration.getTapTimeout() >> 16) + 706866237;
        char[] table = {};
        char[] key = {};
        char mask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28818);
        Object[] name = new Object[1];
        decodeChars(input, shift, table, key, mask, name);
        String headerName = ((String) name[0]).intern();
        char[] valueInput = {};
        int valueShift = TextUtils.getCapsMode("", 0, 0);
        char[] valueTable = {};
        char[] valueKey = {};
        char valueMask = (char) (TextUtils.getOffsetAfter("", 0) + 23010);
        Object[] value = new Object[1];
        decodeChars(valueInput, valueShift, valueTable, valueKey, valueMask, value);
        requestBuilder.header(headerName, ((String) value[0]).intern());
        // Remembers that this interceptor added the header itself, which is the only case in which
        // the response body is unwrapped below.
        transparentGzip = 1;
      } else {
        transparentGzip = 0;
      }
    } else {
      transparentGzip = 0;
    }

    // Cookies are looked up by the user request's URL. An empty list adds no header.
    List<Cookie> cookies = cookieJar.loadForRequest(userRequest.url());
    if (!cookies.isEmpty()) {
      char[] input = {};
      int shift = MotionEvent.axisFromString("") + 1;
      char[] table = {};
      char[] key = {};
      float distance = PointF.length(0.0F, 0.0F);
      char mask = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 54021);
      Object[] name = new Object[1];
      decodeChars(input, shift, table, key, mask, name);
      // cookieHeader joins the cookies into a single header value.
      requestBuilder.header(((String) name[0]).intern(), cookieHeader(cookies));
    }

    int agentLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 96;
    int agentCharSeed = Color.alpha(0) - 2066946847;
    byte agentXorMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
    short agentAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int agentStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 2059545218;
    Object[] agentName = new Object[1];
    // The user-agent check follows the same pattern: the value from Version.userAgent() is set
    // only when the decoded header name is missing from the user request.
    decodeBytes(agentLengthSeed, agentCharSeed, agentXorMask, agentAddend, agentStart, agentName);
    if (userRequest.header(((String) agentName[0]).intern()) == null) {
      int state = interceptState + 121;
      interceptStateNext = state % 128;
      int parity = state % 2;
      float complexToFloat = TypedValue.complexToFloat(0);
      int lengthSeed = -97 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
      int charSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 2066946847;
      byte xorMask = (byte) KeyEvent.normalizeMetaState(0);
      short addend = (short) (2 - View.MeasureSpec.getSize(0));
      int start = -2059545217 - Gravity.getAbsoluteGravity(0, 0);
      Object[] name = new Object[1];
      decodeBytes(lengthSeed, charSeed, xorMask, addend, start, name);
      requestBuilder.header(((String) name[0]).intern(), Version.userAgent());
    }

    // All header changes must come before build() here; later builder changes would not reach the
    // network.
    Response networkResponse = chain.proceed(requestBuilder.build());
    // Response headers go to the cookie jar under the original user URL before any headers are
    // stripped below.
    HttpHeaders.receiveHeaders(cookieJar, userRequest.url(), networkResponse.headers());

    // The response builder starts from the network response and replaces its request with the
    // caller's request.
    Response.Builder responseBuilder = networkResponse.newBuilder().request(userRequest);

    // Unwrapping happens only if this interceptor added the encoding request header, so a body the
    // caller asked to be compressed reaches the caller unchanged.
    if (transparentGzip != 0) {
      char[] input = {};
      int shift = Color.alpha(0);
      char[] table = {};
      char[] key = {};
      char mask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23010);
      Object[] expected = new Object[1];
      decodeChars(input, shift, table, key, mask, expected);
      String expectedEncoding = ((String) expected[0]).intern();
      char[] headerInput = {};
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int headerShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
      char[] headerTable = {};
      char[] headerKey = {};
      char headerMask = (char) (Drawable.resolveOpacity(0, 0) + 36870);
      Object[] headerName = new Object[1];
      decodeChars(headerInput, headerShift, headerTable, headerKey, headerMask, headerName);
      // equalsIgnoreCase returns false for a null argument, so a response without the decoded
      // header is left alone. hasBody additionally skips responses that carry no body.
      if (expectedEncoding.equalsIgnoreCase(networkResponse.header(((String) headerName[0]).intern()))
          && HttpHeaders.hasBody(networkResponse)) {
        // GzipSource decompresses the raw network source as it is read. Nothing is read eagerly
        // here.
        GzipSource responseBody = new GzipSource(networkResponse.body().source());
        Headers.Builder headersBuilder = networkResponse.headers().newBuilder();
        char[] firstInput = {};
        int firstShift = TextUtils.indexOf("", "");
        char[] firstTable = {};
        char[] firstKey = {};
        char firstMask = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 36870);
        Object[] firstName = new Object[1];
        decodeChars(firstInput, firstShift, firstTable, firstKey, firstMask, firstName);
        // Two headers are removed from a copy of the response headers, because they describe the
        // compressed bytes and no longer match the decompressed body.
        Headers.Builder strippedBuilder = headersBuilder.removeAll(((String) firstName[0]).intern());
        char[] secondInput = {};
        int secondShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char[] secondTable = {};
        char[] secondKey = {};
        char secondMask = (char) (20994 - KeyEvent.keyCodeFromString(""));
        Object[] secondName = new Object[1];
        decodeChars(secondInput, secondShift, secondTable, secondKey, secondMask, secondName);
        responseBuilder.headers(strippedBuilder.removeAll(((String) secondName[0]).intern()).build());
        int lengthSeed = -98 - (byte) KeyEvent.getModifierMetaStateMask();
        int charSeed = -2066946865 - View.getDefaultSize(0, 0);
        byte xorMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        short addend = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 112);
        int start = -2059545251 - TextUtils.getOffsetBefore("", 0);
        Object[] typeName = new Object[1];
        decodeBytes(lengthSeed, charSeed, xorMask, addend, start, typeName);
        String contentType = networkResponse.header(((String) typeName[0]).intern());
        // The content type is taken from the network response. The length is -1 because the
        // decompressed size is not known in advance.
        responseBuilder.body(new RealResponseBody(contentType, -1L, Okio.buffer(responseBody)));
      }
    }

    return responseBuilder.build();
  }

  // Decodes an obfuscated string from char tables into out[0].
  private static void decodeChars(char[] input, int shift, char[] table, char[] key, char mask, Object[] out) {
    // Decodes input character by character. Two reflective calls on a CharCipherState give a table
    // index and a key index. A third updates the state from a rotated key value and a table
    // character. A fourth mixes a key value with a table character into a new table entry. Each
    // output char is the updated key entry XORed with the input char and three masks. Any failure
    // is rethrown unchecked through rethrow.
    try {
      int i = 2 % 2;
      // The cipher state carries the running index and value shared by all the reflective calls
      // for one decode.
      CharCipherState state = new CharCipherState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // Key and table are copied so that the in-place updates below never change the caller's
      // arrays, and each call starts from the same data.
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // Mask and shift are folded into the copies before the loop, so different mask and shift
      // values give different output for the same tables.
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) shift;
      int length = input.length;
      char[] output = new char[length];
      state.index = 0;
      // state.index is both the loop counter and the position in input and output, and it is
      // advanced once at the end of each pass.
      while (state.index < length) {
        int counter = decodeState + 107;
        decodeStateNext = counter % 128;
        int parity = counter % 2;
        int tableIndex;
        try {
          Object[] args = {state};
          // The Method is cached under a fixed integer key. On a miss, the owning class is loaded
          // through ReflectionCache, the method name is built by decodeMethodName, and the
          // resolved Method is stored, so the lookup cost is paid once per process.
          Object method = ReflectionCache.methods.get(-140024614);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) (30692
                - ExpandableListView.getPackedPositionType(0L)),
                (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                2770 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte seed = (byte) (methodNameSeed & 6);
            byte offset = (byte) 0;
            Object[] methodName = new Object[1];
            decodeMethodName(seed, offset, (byte) offset, methodName);
            method = owner.getMethod((String) methodName[0], Object.class);
            ReflectionCache.methods.put(-140024614, method);
          }
          // Static method, hence the null receiver. Its Integer result picks the table slot used
          // below.
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause surfaces the
          // original failure rather than the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methods.get(208633697);
          if (method == null) {
            char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20461);
            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 34;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(classSeed, classLength,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 764);
            byte seed = (byte) (methodNameSeed & 2);
            byte offset = (byte) (seed - 2);
            Object[] methodName = new Object[1];
            decodeMethodName(seed, offset, (byte) offset, methodName);
            method = owner.getMethod((String) methodName[0], Object.class);
            ReflectionCache.methods.put(208633697, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key entry is chosen by state.index modulo 4, so the key is cycled through positions
        // 0..3. Multiplying by 32718 spreads it before it is passed to the state update.
        int rotated = keyCopy[state.index % 4] * 32718;
        char tableChar = tableCopy[tableIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = rotated;
          args[0] = state;
          // This call returns nothing. It works only through its side effects on state, which is
          // why state.value is read after it.
          Object method = ReflectionCache.methods.get(2109066609);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) (19034
                - (android.os.Process.myTid() >> 22)), TextUtils.indexOf("", "") + 21,
                404 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte seed = (byte) (methodNameSeed & 3);
            byte offset = (byte) (seed - 3);
            Object[] methodName = new Object[1];
            decodeMethodName(seed, offset, (byte) offset, methodName);
            method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
            ReflectionCache.methods.put(2109066609, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key entry picked by keyIndex, scaled the same way, is mixed with the table character
        // to give the next table entry.
        int mixed = keyCopy[keyIndex] * 32718;
        char nextTableChar = tableCopy[tableIndex];
        char mixedChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) nextTableChar;
          args[0] = mixed;
          Object method = ReflectionCache.methods.get(1616660788);
          if (method == null) {
            char classSeed = (char) KeyEvent.getDeadChar(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class owner = (Class) ReflectionCache.loadClass(classSeed,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                547 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte seed = (byte) 0;
            byte offset = (byte) seed;
            Object[] methodName = new Object[1];
            decodeMethodName(seed, offset, (byte) offset, methodName);
            method = owner.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methods.put(1616660788, method);
          }
          mixedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing the mixed character and state.value back means every later character depends on
        // all earlier ones, so decoding must run from the first input char to the last.
        tableCopy[keyIndex] = mixedChar;
        keyCopy[keyIndex] = state.value;
        int position = state.index;
        char inputChar = input[state.index];
        // The three masks are each XORed with the same constant before use, then combined with the
        // key entry and the input char. The cast keeps the low 16 bits.
        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (longMask ^ 0x8373606786cbea16L)
            ^ (int) (intMask ^ 0x8373606786cbea16L)
            ^ (char) (int) (charMask ^ 0x8373606786cbea16L));
        state.index++;
        int next = decodeState + 55;
        decodeStateNext = next % 128;
        if (next % 2 == 0) {
          int remainder = 3 % 4;
        }
      }
      // An empty input gives an empty string here, because the loop body never runs.
      out[0] = new String(output);
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables, including causes unwrapped above, escape a method that
      // declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the cookies in list order as name=value pairs, placing a decoded separator before every
   * pair except the first. For two cookies a=1 and b=2, the result is a=1, then the separator,
   * then b=2.
   */
  private String cookieHeader(List<Cookie> cookies) {
    int i = 2 % 2;
    StringBuilder cookieHeader = new StringBuilder();
    int size = cookies.size();
    for (int index = 0; index < size; index++) {
      int state = interceptState + 125;
      interceptStateNext = state % 128;
      if (state % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The separator goes only between pairs, so a single cookie yields just name=value with no
      // separator.
      if (index > 0) {
        char[] input = {'\uc2b7', '\uf862'};
        int shift = TextUtils.getOffsetAfter("", 0);
        char[] table = {};
        char[] key = {};
        char mask = (char) (58704 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        Object[] separator = new Object[1];
        decodeChars(input, shift, table, key, mask, separator);
        cookieHeader.append(((String) separator[0]).intern());
        int next = interceptStateNext + 95;
        interceptState = next % 128;
        int parity = next % 2;
      }
      // Each cookie's name and value are appended as stored, with no further escaping here.
      Cookie cookie = cookies.get(index);
      cookieHeader.append(cookie.name());
      cookieHeader.append('=');
      cookieHeader.append(cookie.value());
    }
    // The caller invokes this only with a non-empty list, so the result always holds at least one
    // pair.
    return cookieHeader.toString();
  }

  // Decodes an obfuscated string from the byte or short table into out[0].
  private static void decodeBytes(int lengthSeed, int charSeed, byte xorMask, short addend, int start, Object[] out) {
    // Builds a string whose characters are a running sum. After a first character from a
    // reflective call, each next character is the previous one plus a step read backwards from
    // byteTable or shortTable, adjusted by addend and xorMask. Any reflective failure jumps out of
    // the labelled block to the shared rethrow path at its end.
    try {
      int i = 2 % 2;
      ByteCipherState state = new ByteCipherState();
      StringBuilder output = new StringBuilder();
      int lengthMask = lengthKey;
      Throwable error;
      // Every reflective failure inside this block stores the throwable in error and breaks here,
      // so a single exit point unwraps and rethrows it.
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthMask;
          args[0] = lengthSeed;
          // The length comes from a reflective call on lengthSeed and lengthKey. A result of -1
          // sends the code down the table-derived path.
          Object method = ReflectionCache.methods.get(1509642488);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                >> 8), View.resolveSizeAndState(0, 0, 0) + 22, 2356 - View.resolveSizeAndState(0, 0, 0));
            byte seed = (byte) (methodNameSeed & 9);
            byte offset = (byte) 0;
            Object[] methodName = new Object[1];
            decodeMethodName(seed, offset, (byte) offset, methodName);
            method = owner.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methods.put(1509642488, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        int lengthMissing;
        // lengthMissing records whether the length had to come from a table. It later adds 1 to
        // the start position.
        if (length == -1) {
          lengthMissing = 1;
        } else {
          int counter = decodeState + 93;
          decodeStateNext = counter % 128;
          int parity = counter % 2;
          lengthMissing = 0;
        }
        // This branch is taken only when lengthMissing is 1, which means the reflective call
        // returned -1.
        if ((lengthMissing ^ 1) == 0) {
          int counter = decodeState + 37;
          int next = counter % 128;
          decodeStateNext = next;
          if (counter % 2 == 0) {
            throw null;
          }
          // A non-null byteTable is first transformed element by element through another cached
          // reflective method into a new array, and the static table itself is never changed.
          byte[] table = byteTable;
          if (table != null) {
            next += 39;
            decodeState = next % 128;
            int parity = next % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              byte raw = table[index];
              byte decodedByte;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.methods.get(-1054779119);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                      22 - ExpandableListView.getPackedPositionGroup(0L),
                      2313 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte seed = (byte) (methodNameSeed & 0xb);
                  byte offset = (byte) 0;
                  Object[] methodName = new Object[1];
                  decodeMethodName(seed, offset, (byte) offset, methodName);
                  method = owner.getMethod((String) methodName[0], int.class);
                  ReflectionCache.methods.put(-1054779119, method);
                }
                decodedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              decoded[index] = decodedByte;
            }
            table = decoded;
          }
          // The length is then read from a table at a reflectively computed index, XORed with a
          // constant, and offset by lengthKey. A byte table limits it to a byte and the short
          // table to a short.
          if (table != null) {
            byte[] sourceTable = byteTable;
            int indexMask = indexKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexMask;
              args[0] = start;
              Object method = ReflectionCache.methods.get(1509642488);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                    0), (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                    TextUtils.indexOf("", '0', 0) + 2357);
                byte seed = (byte) (methodNameSeed & 9);
                byte offset = (byte) 0;
                Object[] methodName = new Object[1];
                decodeMethodName(seed, offset, (byte) offset, methodName);
                method = owner.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(1509642488, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xa5f7c7c35cd232eL)
                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
          } else {
            length = (short) ((short) (int) (shortTable[start
                + (int) (indexKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
          }
        }
        // A length of zero or less skips decoding entirely, and out[0] becomes an empty string.
        if (length > 0) {
          int counter = decodeStateNext + 41;
          decodeState = counter % 128;
          int position;
          int adjust;
          // The parity of the counter chooses between two formulas for the starting table
          // position. Either way the position is raised by 1 when the length came from a table.
          if (counter % 2 != 0) {
            position = start / length * 4 % (int) (indexKey - 747452936087216942L);
            if (lengthMissing != 1) {
              adjust = 0;
            } else {
              adjust = 1;
            }
          } else {
            position = start + length - 2 + (int) (indexKey ^ 0xa5f7c7c35cd232eL);
            if (lengthMissing == 0) {
              adjust = 0;
            } else {
              adjust = 1;
            }
          }
          // The start position is stored in state, and the loop below moves it down by one for
          // each character.
          state.position = position + adjust;
          int charMaskKey = charKey;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = output;
            args[2] = charMaskKey;
            args[1] = charSeed;
            args[0] = state;
            // This call receives the state, charSeed, charKey and the output builder, and returns
            // a StringBuilder. The first character, state.current, is appended to it, which
            // accounts for one character before the loop.
            Object method = ReflectionCache.methods.get(-1718951636);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                  >> 24), 50 - View.MeasureSpec.getSize(0),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2500);
              byte seed = (byte) (methodNameSeed & 0xd);
              byte offset = (byte) 0;
              Object[] methodName = new Object[1];
              decodeMethodName(seed, offset, (byte) offset, methodName);
              method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-1718951636, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((StringBuilder) result).append(state.current);
          // Each step adds to the previous character, so every output character depends on the one
          // before it.
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            int index = 0;
            while (index < tableLength) {
              int step = decodeState + 31;
              decodeStateNext = step % 128;
              if (step % 2 == 0) {
                decoded[index] = (byte) (int) (table[index] | 0xa5f7c7c35cd232eL);
                index %= 1;
                continue;
              }
              decoded[index] = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL);
              index++;
            }
            table = decoded;
          }
          // The choice between byte and short steps follows whether byteTable is null, and it is
          // fixed for the whole loop.
          int useBytes = table != null ? 1 : 0;
          state.count = 1;
          int step = decodeState + 77;
          decodeStateNext = step % 128;
          int parity = step % 2;
          // state.count starts at 1 because one character was already appended above, so the total
          // output length is length.
          while (state.count < length) {
            if (useBytes != 0) {
              // Steps are read from byteTable moving towards lower positions, because the position
              // is post-decremented on each read.
              byte value = (byte) (int) (byteTable[state.position--]
                  ^ 0xa5f7c7c35cd232eL);
              // For example, if the previous character is 100 and the step (value + addend) ^
              // xorMask is 5, the new character is 105. The sum is cast back to char.
              state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
            } else {
              short value = (short) (int) (shortTable[state.position--]
                  ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
            }
            output.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The result is written to out[0] only on the normal path. Any failure leaves out
        // untouched and reaches the rethrow below.
        out[0] = output.toString();
        return;
      }
      // Reflective failures arrive wrapped, so the cause is preferred. The wrapper itself is
      // rethrown only when it has no cause.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a reflective method name from methodNameBytes into out[0].
  private static void decodeMethodName(byte seed, int offset, int count, Object[] out) {
    // Builds the method name as a running difference. The first byte is 115 minus seed, and each
    // later byte subtracts the next methodNameBytes entry from the previous byte. The length is 1
    // - 2 * count, so a count of 0 gives a one-byte name.
    int position = 3 - offset * 2;
    byte[] data = methodNameBytes;
    // The seed sets the first character. The callers pass methodNameSeed masked with different
    // constants, which gives different names.
    int value = 115 - seed;
    // A count of 0 gives length 1. Negative counts give longer names: for example, -1 gives 3.
    int length = 1 - count * 2;
    byte[] bytes = new byte[length];
    int index;
    // A null table negates the first value and adds the length. Either way, writing starts at
    // index 0.
    if (data == null) {
      value = -value + length;
      index = 0;
    } else {
      index = 0;
    }
    // Each pass writes the current value and then stops, once the number of bytes written reaches
    // length, before the table is read again.
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      position++;
      if (next == length) {
        // This String constructor takes the high byte 0, so each character equals its byte masked
        // to 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      // The position was advanced before this read, so the first difference comes from index 4 - 2
      // * offset.
      value = -data[position] + value;
      index = next;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so any Throwable is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow(e), which satisfies the
    // compiler's flow analysis.
    throw (T) thrown;
  }
}
