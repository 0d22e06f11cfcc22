/*
 * Builds two lookup tables between Function constants and their localized names, which are read
 * from a resource bundle whose base name decodeString produces at construction. The constructor
 * fills both maps once. After that, getFunction maps a localized name to a Function and getName
 * maps a Function back to its name. Every method also updates static int counters that all
 * instances share. decodeString builds its string through reflected helper methods kept in a
 * shared cache, and decodeBytes supplies the names of those methods.
 */
package jxl.biff.formula;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import jxl.common.Logger;

/**
 * The names of all the functions used in this sheet
 */
public class FunctionNames
{
  /**
   * The names of the functions mapped on a per workbook 
   * basis based on the locale
   */
  private HashMap names;
  
  /**
   * The functions used for searching by name
   */
  private HashMap functions;

  /**
   * Constructs the function names for the specified locale
   *
   * @param locale a workbook locale
   */
  public FunctionNames(Locale locale)
  {
    // Get the data from the appropriate resource bundle
    Object[] bundleName = new Object[1];
    // TextUtils.indexOf on an empty string returns -1, so the first argument is 62401; the decoded
    // bundle base name comes back in bundleName[0].
    decodeString(TextUtils.indexOf("", '0') + 62402, new char[] {}, bundleName);
    // ResourceBundle.getBundle throws MissingResourceException when no bundle with that base name
    // exists for the locale or its fallbacks.
    ResourceBundle rb = 
      ResourceBundle.getBundle(((String) bundleName[0]).intern(), 
                               locale);

    // Set up the function name hash tables
    names = new HashMap(Function.getFunctions().length);
    // Each map holds at most one entry per Function, so the array length is enough initial
    // capacity.
    functions = new HashMap(Function.getFunctions().length);
    
    Function[] f = Function.getFunctions();
    String propertyName = null;
    for (int i = 0; i < f.length; i++)
    {
      String val = null;
      // Which branch runs depends on the parity of counter + 41; counter is rewritten by
      // getFunction and getName, so the branch can differ between constructions.
      int state = counter + 41;
      tempState = state % 128;
      
      if (state % 2 != 0)
      {
        propertyName = f[i].getPropertyName();
        int length = propertyName.length();
        int trap = 86 / 0;
        val = length == 0 ? null : rb.getString(propertyName);
      }
      else
      {
        propertyName = f[i].getPropertyName();
        // An empty property name means the function has no localized entry and gets no mapping in
        // either table.
        if (propertyName.length() == 0) {
          val = null;
        } else {
          // getString throws MissingResourceException if the bundle lacks the key, which aborts
          // the whole constructor.
          val = rb.getString(propertyName);
        }
      }
      if (val != null)
      {
        names.put(f[i], val);
        // If two functions share one localized name, the later one in the array replaces the
        // earlier in functions, while names keeps an entry for both.
        functions.put(val, f[i]);
      }
    }
    tempState = (counter + 55) % 128;
  }

  /**
   * Gets the function with the specified name
   *
   * @param name the name of the function to search for
   * @return the sought after function, or null if not found
   */
  Function getFunction(String name)
  {
    // For example, tempState 0 gives state 9 and counter 9.
    int state = tempState + 9;
    counter = state % 128;
    // HashMap.get returns null for an unknown name, and that null is returned as the Function.
    Object function = functions.get(name);
    if (state % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return (Function) function;
  }

  /**
   * Gets the localized name of function
   *
   * @param f the function
   * @return the localized name
   */
  String getName(Function f)
  {
    counter = (tempState + 89) % 128;
    // Null when the function had no localized name in the bundle.
    String name = (String) names.get(f);
    counter = (tempState + 71) % 128;
    return name;
  }
  
  /**
   * The static initializer sets this to an empty array, so it is never null.
   */
  private static final byte[] encodedBytes;
  private static int lastState = 0;
  private static int nextState = 1;
  private static int tempState = 0;
  private static int counter = 1;
  private static final int seed = 172;

  private static Logger logger;
  /**
   * Set by initMask and combined with a fixed constant in decodeString to unmask each value.
   */
  private static long mask;

  /**
   * Builds a method name from the encoded byte table
   */
  private static void decodeBytes(short seed1, byte seed2, byte seed3, Object[] seed4) {
    byte[] encoded;
    byte[] decoded;
    int size;
    int index;
    byte val;
    int p;
    int q;
    encoded = encodedBytes;
    // With seed2 equal to 0 the size is 1, so the loop stores only the first byte and exits before
    // reading encodedBytes.
    size = 1 - (4 * seed2);
    decoded = new byte[size];
    index = (3 * seed3) + 4;
    // The single output byte depends only on seed1: 0 gives 116 and 1 gives 114.
    val = (byte) (116 - (seed1 * 2));
    p = 0;
    if (encoded == null) {
      index++;
      val += size;
    }
    while (true) {
      decoded[p] = (byte) val;
      q = p + 1;
      if (q == size) {
        break;
      }
      val += encoded[index];
      index++;
      p = q;
    }
    // This String constructor fills the high byte of each char with the given 0, so each char
    // equals its byte value masked to 0 to 255.
    seed4[0] = new String(decoded, 0);
  }
  private static void initMask() {
    mask = 443510258506180361L;
  }

  /**
   * Decodes a string through helper methods that are looked up by
   * reflection and cached
   */
  private static void decodeString(int seed1, char[] seed2, Object[] seed4) {
    try {
      accessconstructMessage m = null;
      m = new accessconstructMessage();
      m.setIconSize = seed1;
      // One long is produced per input character, and the second loop narrows them to chars.
      long[] arrayOfLong = new long[seed2.length];
      m.CipherOutputStream = 0;
      int state = nextState + 85;
      for (;;) {
        lastState = state % 128;
        // The index lives in m.CipherOutputStream and is advanced by the reflected step method,
        // not by this loop.
        if (m.CipherOutputStream >= seed2.length) {
          break;
        }
        int index = m.CipherOutputStream;
        Object[] args = new Object[3];
        args[2] = m;
        args[1] = m;
        args[0] = (int) seed2[m.CipherOutputStream];
        // The helper method is cached in the shared map under a fixed key, so the reflective
        // lookup runs only on the first miss.
        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
        if (method == null) {
          char c = (char) (36587 - (ViewConfiguration.getJumpTapTimeout() >> 16));
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class helper = (Class) getUidUdpTxBytes.getCheckAfter(c,
              54 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
              KeyEvent.keyCodeFromString("") + 1664);
          byte b = (byte) 0;
          byte b1 = (byte) b;
          Object[] methodName = new Object[1];
          decodeBytes(b, b1, (byte) b1, methodName);
          method = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
        }
        // Method.invoke wraps anything the helper throws in InvocationTargetException, which the
        // catch block unwraps.
        long value = (Long) ((Method) method).invoke(null, args);
        arrayOfLong[index] = value ^ (mask ^ 0x85f49bdd8e117597L);

        // Advance to the next character
        Object[] stepArgs = {m, m};
        Object step = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
        if (step == null) {
          char c = (char) (android.os.Process.myPid() >> 22);
          int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
          long cpuTime = android.os.Process.getElapsedCpuTime();
          Class helper = (Class) getUidUdpTxBytes.getCheckAfter(c, length,
              (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2355);
          byte b = (byte) 1;
          byte b1 = (byte) (b - 1);
          Object[] methodName = new Object[1];
          decodeBytes(b, b1, (byte) b1, methodName);
          step = helper.getMethod((String) methodName[0], Object.class, Object.class);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, step);
        }
        ((Method) step).invoke(null, stepArgs);
        state = nextState + 7;
      }
      char[] gCols2 = new char[arrayOfLong.length];
      // Resets the shared index so the second pass starts from the first element again.
      m.CipherOutputStream = 0;
      for (;;) {
        if (m.CipherOutputStream >= seed2.length) {
          break;
        }
        // The cast keeps only the low 16 bits of each unmasked value.
        gCols2[m.CipherOutputStream] = (char) (int) arrayOfLong[m.CipherOutputStream];

        // Advance to the next character
        Object[] stepArgs = {m, m};
        Object step = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
        if (step == null) {
          Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
              - TextUtils.lastIndexOf("", '0', 0, 0)), 22 - Drawable.resolveOpacity(0, 0),
              2356 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          byte b = (byte) 1;
          byte b1 = (byte) (b - 1);
          Object[] methodName = new Object[1];
          decodeBytes(b, b1, (byte) b1, methodName);
          step = helper.getMethod((String) methodName[0], Object.class, Object.class);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, step);
        }
        ((Method) step).invoke(null, stepArgs);
      }
      seed4[0] = new String(gCols2);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      // Rethrows the underlying cause instead of the reflective wrapper, so callers see the
      // helper's own exception type.
      throw rethrow(cause != null ? cause : e);
    }
  }

  /**
   * The unchecked cast to E lets checked exceptions escape without a throws clause; the method
   * never returns normally.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
    throw (E) e;
  }

  static {
    encodedBytes = new byte[] {};

    // Must run before any decodeString call, because that method reads mask.
    initMask();
    logger = Logger.getLogger(FunctionNames.class);
    tempState = (counter + 65) % 128;
  }

}
