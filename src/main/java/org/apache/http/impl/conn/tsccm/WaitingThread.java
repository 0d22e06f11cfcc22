/*
 * Lets a thread block on a lock Condition until it is signalled or a deadline passes, paired with
 * a RouteSpecificPool that callers read back through getPool. The constructor stores the condition
 * and pool; await stores a Thread obtained by a reflective static call as the waiter, blocks on
 * the condition, and clears the waiter in a finally block. wakeup signals every thread on the
 * condition while a waiter is recorded, and interrupt signals them after updating the aborted flag
 * that await checks before and after blocking. Error messages are built at run time by decode, and
 * most methods also step two shared static counters modulo 128.
 */
package org.apache.http.impl.conn.tsccm;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;

import java.util.Date;
import java.util.concurrent.locks.Condition;

public class WaitingThread {
   /**
    * Blocked on by await and signalled by wakeup and interrupt; the constructor throws rather than
    * store null here.
    */
   private final Condition cond;
   private final RouteSpecificPool pool;
   /**
    * Non-null only while await is blocked, because await's finally block resets it; wakeup throws
    * IllegalStateException when it is null.
    */
   private Thread waiter;
   /**
    * When set, await throws InterruptedException instead of blocking or instead of returning its
    * result.
    */
   private boolean aborted;
   /**
    * indexA and indexB are shared counters kept in 0..127 by taking each sum modulo 128; e.g. the
    * static block sets indexA to (1 + 117) % 128 = 118.
    */
   private static int indexB = 1;
   private static int indexA;
   private static long longKey;
   private static char charKey;
   public static final int IconCompatParcelizer;
   /**
    * Byte source that decodeBytes reads to build the class and method names await resolves
    * reflectively.
    */
   private static byte[] table;
   private static int intKey;

   static {
      // Runs before any decode call, since decode mixes intKey, longKey and charKey into every
      // output char.
      initKeys();
      table = new byte[]{};
      IconCompatParcelizer = 68;
      int next = indexB + 117;
      indexA = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * A null condition is rejected with IllegalArgumentException; the pool is stored as given.
    */
   public WaitingThread(Condition cond, RouteSpecificPool pool) {
      if (cond != null) {
         this.cond = cond;
         this.pool = pool;
         int next = indexB + 65;
         indexA = next % 128;
         return;
      }

      char[] data = {};
      char seed = (char) (32503 - TextUtils.lastIndexOf("", '0', 0, 0));
      char[] keyA = {};
      char[] keyB = {};
      int offset = (android.os.Process.myTid() >> 22) - 1407634746;
      Object[] result = new Object[1];
      // decode hands its string back through result[0], so the array needs one slot.
      decode(data, seed, keyA, keyB, offset, result);
      String message = ((String) result[0]).intern();
      throw new IllegalArgumentException(message);
   }

   public final Condition getCondition() {
      int next = indexA + 37;
      indexB = next % 128;
      Condition cond = this.cond;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return cond;
   }

   /**
    * Returns the pool given to the constructor; the counter updates around the read do not change
    * it.
    */
   public final RouteSpecificPool getPool() {
      int next = indexA + 47;
      indexB = next % 128;
      RouteSpecificPool pool = this.pool;
      next = indexA + 125;
      indexB = next % 128;
      return pool;
   }

   public final Thread getThread() {
      int next = indexA + 33;
      indexB = next % 128;
      Thread waiter = this.waiter;
      if (next % 2 == 0) {
         ((WaitingThread) null).hashCode();
      }

      next = indexB + 79;
      indexA = next % 128;
      if (next % 2 != 0) {
         int unused = 67 / 0;
      }

      return waiter;
   }

   /**
    * Returns what awaitUntil reports when a deadline is given, false if the deadline passed first,
    * or true after an untimed wait; throws IllegalStateException if a waiter is already recorded.
    */
   public boolean await(Date date) {
      try {
         if (this.waiter == null) {
            int next = indexB + 65;
            indexA = next % 128;
            if (!this.aborted) {
               next = indexB + 105;
               indexA = next % 128;
               Thread thread;
               try {
                  Object[] className = new Object[1];
                  decodeBytes((byte) table[17], (byte) table[0], (byte) -table[16], className);
                  Class<?> type = Class.forName((String) className[0]);
                  byte first = table[16];
                  Object[] methodName = new Object[1];
                  decodeBytes(first, (byte) -first, table[0], methodName);
                  // Looks up a class and a parameterless static method by the names decodeBytes
                  // produced and invokes it with no receiver; its result becomes the waiter.
                  thread = (Thread) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
               } catch (Throwable e) {
                  // Reflection wraps a failure of the invoked method, so rethrowing the cause
                  // surfaces the underlying exception rather than the wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // Set before blocking so that a concurrent wakeup finds a recorded waiter and
               // signals instead of throwing.
               this.waiter = thread;
               try {
                  boolean result;
                  if (date != null) {
                     next = indexB + 105;
                     indexA = next % 128;
                     result = this.cond.awaitUntil(date);
                  } else {
                     this.cond.await();
                     result = true;
                  }

                  // Checked after waking so that a waiter signalled by interrupt fails instead of
                  // reporting success.
                  if (this.aborted) {
                     char[] data = {};
                     char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                     char[] keyA = {};
                     char[] keyB = {};
                     int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1154451821;
                     Object[] decoded = new Object[1];
                     decode(data, seed, keyA, keyB, offset, decoded);
                     throw new InterruptedException(((String) decoded[0]).intern());
                  }

                  next = indexB + 29;
                  indexA = next % 128;
                  return result;
               } finally {
                  // Runs on every exit, including timeouts and exceptions, so the waiter is
                  // recorded only during the wait.
                  this.waiter = null;
               }
            }

            char[] data = {};
            char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] keyA = {};
            char[] keyB = {};
            int offset = (android.os.Process.myTid() >> 22) - 1154451821;
            Object[] decoded = new Object[1];
            decode(data, seed, keyA, keyB, offset, decoded);
            throw new InterruptedException(((String) decoded[0]).intern());
         }

         // Reached when a waiter is already recorded; the message joins a decoded prefix, the
         // result of the reflective call, a decoded middle part and the recorded waiter.
         StringBuilder builder = new StringBuilder();
         char[] data = {};
         char seed = (char) (View.combineMeasuredStates(0, 0) + 48460);
         char[] keyA = {};
         char[] keyB = {};
         int offset = TextUtils.indexOf("", "", 0, 0);
         Object[] prefix = new Object[1];
         decode(data, seed, keyA, keyB, offset, prefix);
         builder.append(((String) prefix[0]).intern());
         Object current;
         try {
            Object[] className = new Object[1];
            decodeBytes((byte) table[17], (byte) table[0], (byte) -table[16], className);
            Class<?> type = Class.forName((String) className[0]);
            byte first = table[16];
            Object[] methodName = new Object[1];
            decodeBytes(first, (byte) -first, table[0], methodName);
            current = type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         builder.append(current);
         char[] data2 = {};
         char seed2 = (char) View.resolveSize(0, 0);
         char[] keyA2 = {};
         char[] keyB2 = {};
         float complex = TypedValue.complexToFloat(0);
         int offset2 = -2115481484 - (complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1));
         Object[] middle = new Object[1];
         decode(data2, seed2, keyA2, keyB2, offset2, middle);
         String message = builder.append(((String) middle[0]).intern()).append(this.waiter).toString();
         throw new IllegalStateException(message);
      } catch (Throwable e) {
         // Rethrows any caught Throwable unchanged, checked ones such as InterruptedException
         // included, although await declares none; the return type only lets this be written as a
         // throw.
         throw WaitingThread.<RuntimeException>sneakyThrow(e);
      }
   }

   /**
    * Must follow a started await, because with no recorded waiter it throws IllegalStateException.
    */
   public void wakeup() {
      int next = indexA + 81;
      indexB = next % 128;
      if (this.waiter != null) {
         next = indexB + 85;
         indexA = next % 128;
         // signalAll wakes every thread waiting on this condition, not only the recorded waiter.
         this.cond.signalAll();
         return;
      }

      char[] data = {};
      long time = SystemClock.currentThreadTimeMillis();
      char seed = (char) (7189 - (time < -1L ? -1 : (time == -1L ? 0 : 1)));
      char[] keyA = {};
      char[] keyB = {};
      int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
      Object[] result = new Object[1];
      decode(data, seed, keyA, keyB, offset, result);
      String message = ((String) result[0]).intern();
      throw new IllegalStateException(message);
   }

   /**
    * Unlike wakeup, signals without checking for a recorded waiter.
    */
   public void interrupt() {
      int next = indexA + 63;
      indexB = next % 128;
      this.aborted = next % 2 != 0;
      this.cond.signalAll();
      next = indexB + 57;
      indexA = next % 128;
   }

   // Decodes an obfuscated string into out[0].
   private static void decode(char[] data, char seed, char[] keyA, char[] keyB, int offset, Object[] out) {
      // Runs under the AxisBase.read lock because the loop index and an intermediate char live in
      // static AxisBase fields shared by every caller.
      String result;
      synchronized (AxisBase.read) {
         // Clones keep the caller's key arrays unchanged while the copies are mixed with seed and
         // offset.
         char[] stateA = keyA.clone();
         char[] stateB = keyB.clone();
         stateA[0] = (char) (seed ^ stateA[0]);
         stateB[2] += (char) offset;
         int length = data.length;
         char[] chars = new char[length];
         AxisBase.RemoteActionCompatParcelizer = 0;
         while (AxisBase.RemoteActionCompatParcelizer < length) {
            int second = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
            int third = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
            // Each step multiplies a state slot by 32718 and adds a stateB slot, keeping the
            // remainder modulo 65535 and carrying the quotient into stateB; slots cycle with the
            // index modulo 4, e.g. index 1 uses slots 1, 3 and 0.
            AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((stateA[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + stateB[second]) % 65535);
            stateB[third] = (char) ((stateA[third] * 32718 + stateB[second]) / 65535);
            stateA[third] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
            int pos = AxisBase.RemoteActionCompatParcelizer;
            char value = data[AxisBase.RemoteActionCompatParcelizer];
            // The output char is the updated state XORed with the input char and the three static
            // keys.
            chars[pos] = (char) (int) (stateA[third] ^ value ^ longKey ^ intKey ^ charKey);
            AxisBase.RemoteActionCompatParcelizer++;
         }

         result = new String(chars);
      }

      // The string leaves through out[0] because the method returns nothing.
      out[0] = result;
   }

   // Decodes an obfuscated string from the byte table into out[0].
   private static void decodeBytes(short start, int lengthKey, int valueKey, Object[] out) {
      // Output length is 16 - 3 * lengthKey and the first byte is 7 * valueKey + 99; e.g.
      // lengthKey 2 and valueKey 1 give 10 bytes starting with 106.
      byte[] source = table;
      int index = start + 5;
      int length = 16 - lengthKey * 3;
      int value = valueKey * 7 + 99;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int pos;
      if (source != null) {
         pos = 0;
      } else {
         pos = 0;
         int next = indexB + 107;
         indexA = next % 128;
         value = value - index + 2;
      }

      while (true) {
         bytes[pos] = (byte) value;
         if (pos == last) {
            // This String constructor uses 0 as the high byte of every char, so each byte becomes
            // one char in 0..255.
            out[0] = new String(bytes, 0);
            return;
         }

         index++;
         pos++;
         byte current = source[index];
         int next = indexB + 25;
         indexA = next % 128;
         next = indexB + 107;
         indexA = next % 128;
         // Each following byte is the previous value minus the next table byte plus 2, reading the
         // table forward from start + 6.
         value = value - current + 2;
      }
   }

   static void initKeys() {
      intKey = 0;
      longKey = 0L;
      charKey = '\u715f';
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the given Throwable is thrown as is, checked or
      // not.
      throw (T) thrown;
   }
}
