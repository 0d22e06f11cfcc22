/*
 * Builds string keys for stats events and filters out one package name. Each getEventKey overload
 * packs two numbers into one long, with one value in the high 32 bits and another in the low 32,
 * and returns its decimal text. Every value except the process id comes from a static
 * int-returning method reached by reflection, whose class and method names cancel builds at run
 * time from the shared byte table. Failures from those calls are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;

import java.util.List;

public class StatsUtils {
  private static byte[] INotificationSideChannel$Default = {};
  public static final int cancelAll;

  static {
    cancelAll = 249;
  }

  public static String getEventKey(Context context, Intent intent) {
    try {
      long contextValue;
      try {
        Object[] args = {context};
        byte classSeed = (byte) (INotificationSideChannel$Default[5] + 1);
        byte classOffset = (byte) classSeed;
        Object[] className = new Object[1];
        cancel(classSeed, classOffset, (byte) classOffset, className);
        Class<?> target = Class.forName((String) className[0]);
        byte methodSeed = (byte) -INotificationSideChannel$Default[5];
        byte methodOffset = (byte) methodSeed;
        Object[] methodName = new Object[1];
        cancel(methodSeed, methodOffset, (byte) (methodOffset - 1), methodName);
        // The method is looked up as a public static method taking one Object, and its Integer
        // result is widened to long so it can be shifted into the high half below.
        contextValue = ((Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
      } catch (Throwable e) {
        // Reflective invocation wraps the called method's exception, so the cause is rethrown when
        // present; otherwise the lookup or name-building failure itself is rethrown.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int intentValue;
      try {
        Object[] args = {intent};
        byte classSeed = (byte) (INotificationSideChannel$Default[5] + 1);
        byte classOffset = (byte) classSeed;
        Object[] className = new Object[1];
        cancel(classSeed, classOffset, (byte) classOffset, className);
        Class<?> target = Class.forName((String) className[0]);
        byte methodSeed = (byte) -INotificationSideChannel$Default[5];
        byte methodOffset = (byte) methodSeed;
        Object[] methodName = new Object[1];
        cancel(methodSeed, methodOffset, (byte) (methodOffset - 1), methodName);
        intentValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The context value fills the high 32 bits and the intent value the low 32, e.g. 3 and 5
      // give 3<<32 | 5 = 12884901893, returned as "12884901893".
      return String.valueOf(intentValue | contextValue << 32);
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions leave a method that declares none; the throw keyword here
      // only satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  public static String getEventKey(PowerManager.WakeLock wakeLock, String timeout) {
    try {
      // The process id forms the high 32 bits, so equal lock values from different processes still
      // give different keys.
      long pid = android.os.Process.myPid();
      int lockValue;
      try {
        Object[] args = {wakeLock};
        byte classSeed = (byte) (INotificationSideChannel$Default[5] + 1);
        byte classOffset = (byte) classSeed;
        Object[] className = new Object[1];
        cancel(classSeed, classOffset, (byte) classOffset, className);
        Class<?> target = Class.forName((String) className[0]);
        byte methodSeed = (byte) -INotificationSideChannel$Default[5];
        byte methodOffset = (byte) methodSeed;
        Object[] methodName = new Object[1];
        cancel(methodSeed, methodOffset, (byte) (methodOffset - 1), methodName);
        lockValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // e.g. pid 1234 and lock value 7 give 5299989643264 | 7 = 5299989643271.
      String key = String.valueOf(String.valueOf(pid << 32 | lockValue));
      // A null or empty timeout adds nothing; any other timeout is appended with no separator, so
      // "30" turns "5299989643271" into "529998964327130".
      String suffix = String.valueOf(TextUtils.isEmpty(timeout) ? "" : timeout);
      if (suffix.length() != 0) {
        return key.concat(suffix);
      }
      return new String(key);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only a list holding exactly one element equal to the GMS package name becomes null; null,
   * empty and longer lists are returned unchanged.
   */
  static List<String> zza(List<String> list) {
    return list != null && list.size() == 1 && "com.google.android.gms".equals(list.get(0)) ? null : list;
  }

  /**
   * Maps the GMS package name to null and returns every other value, including null, as given.
   */
  static String zzi(String packageName) {
    return "com.google.android.gms".equals(packageName) ? null : packageName;
  }

  // Decodes an obfuscated string from the byte table into out[0].
  private static void cancel(byte base, int start, int count, Object[] out) {
    // The output grows by three bytes per unit of count, starting at 16 bytes for count 0.
    int length = count * 3 + 16;
    byte[] table = INotificationSideChannel$Default;
    // start picks the table position where reading begins, and base sets the first output byte to
    // 106 minus base.
    int index = 19 - start * 15;
    int value = 106 - base;
    byte[] result = new byte[length];
    int last = length - 1;
    int pos;
    if (table == null) {
      value = index + last + 2;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      // Each output byte is the running value cut to a byte; the next value adds the current table
      // byte plus 2, so byte i is the first value plus i table bytes plus 2*i.
      result[pos] = (byte) value;
      if (pos == last) {
        // The String constructor with hibyte 0 maps each byte to a char from 0 to 255 with no
        // charset involved.
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      value = value + table[index] + 2;
      index++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged whatever
    // its type.
    throw (T) thrown;
  }
}
