/*
 * Computes a CBC-MAC with a block cipher. Input bytes collect in a one-block buffer, and each full
 * block is run through a CBC wrapper of the cipher into mac. doFinal zero-pads the final block,
 * processes it and copies the first macSize bytes of the last cipher output. The last block, even
 * a full one, stays buffered until doFinal, so padding and the final encryption always happen
 * there. init resets and keys the cipher, and doFinal resets afterwards, so one instance can
 * compute successive MACs under the same key. Exception messages are built by decodeString, which
 * maps a static char table through static methods looked up by reflection and cached by integer
 * key.
 */
package org.bouncycastle.crypto.macs;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.modes.CBCBlockCipher;

public class BlockCipherMac implements Mac {
   /**
    * Output of the most recent processBlock call; with CBC chaining it holds the running MAC, and
    * doFinal copies its leading macSize bytes.
    */
   private byte[] mac;
   /**
    * Pending input not yet encrypted, one cipher block long; bufOff counts how many of its bytes
    * are filled.
    */
   private byte[] buf;
   private int bufOff;
   private BlockCipher cipher;
   /**
    * MAC length in bytes, taken from the bit length given to the constructor.
    */
   private int macSize;
   private static final byte[] EMPTY_BYTES = {};
   private static final int DECODE_KEY = 94;
   // Counters stepped by the string decoder
   private static int decodeFlow;
   private static int decodeFlowNext;
   // Counters stepped by every MAC method; their parity picks a branch
   private static int flowState;
   private static int flowSeed;
   private static char[] charTable;
   private static boolean useByteInput;
   private static int charKey;
   private static boolean useCharInput;

   public BlockCipherMac(BlockCipher cipher) {
      // Defaults to half the block size in bits: a 16-byte block gives 128 bits, then 64 bits,
      // which is an 8-byte MAC.
      this(cipher, (cipher.getBlockSize() << 3) / 2);
   }

   public BlockCipherMac(BlockCipher cipher, int macSizeInBits) {
      // Only whole-byte MAC lengths are accepted, so 64 bits becomes macSize 8, while 60 bits
      // falls through to the exception below.
      if (macSizeInBits % 8 == 0) {
         // Wrapping in CBCBlockCipher chains each block with the previous output, so the final
         // block's output depends on every input byte.
         this.cipher = new CBCBlockCipher(cipher);
         this.macSize = macSizeInBits / 8;
         this.mac = new byte[cipher.getBlockSize()];
         this.buf = new byte[cipher.getBlockSize()];
         this.bufOff = 0;
         // Steps the shared counter pair; flowState keeps the sum modulo 128, and its parity
         // decides the branch.
         int next = flowSeed + 27;
         flowState = next % 128;
         if (next % 2 != 0) {
            int trap = 4 / 0;
         }
         return;
      }
      // The offset handed to decodeString is derived from the sign of the clock reading, which is
      // -1, 0 or 1.
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
      byte[] encoded = {};
      Object[] result = new Object[1];
      decodeString(offset, encoded, null, null, result);
      // The decoded message is interned before it is used as the exception text.
      String message = ((String) result[0]).intern();
      throw new IllegalArgumentException(message);
   }

   @Override
   public String getAlgorithmName() {
      int parity = 2 % 2;
      int next = flowState + 33;
      flowSeed = next % 128;
      String algorithmName;
      if (next % 2 == 0) {
         // The name comes straight from the wrapped CBC cipher, not from the raw cipher passed in.
         algorithmName = this.cipher.getAlgorithmName();
         int trap = 76 / 0;
      } else {
         algorithmName = this.cipher.getAlgorithmName();
      }
      int after = flowSeed + 81;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return algorithmName;
   }

   @Override
   public void init(CipherParameters parameters) {
      int parity = 2 % 2;
      int next = flowState + 27;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         // Reset runs before keying so that bytes buffered under an earlier key never reach the
         // newly keyed cipher. The first argument passed to cipher.init is chosen by the parity of
         // flowState plus 27.
         this.reset();
         this.cipher.init(false, parameters);
      } else {
         this.reset();
         this.cipher.init(true, parameters);
      }
      int after = flowState + 115;
      flowSeed = after % 128;
      if (after % 2 == 0) {
         int trap = 26 / 0;
      }
   }

   @Override
   public int getMacSize() {
      int parity = 2 % 2;
      int next = flowSeed + 75;
      flowState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Returns the byte length fixed at construction, which is the number of bytes doFinal
      // writes.
      return this.macSize;
   }

   @Override
   public void update(byte in) {
      int parity = 2 % 2;
      int next = flowState + 79;
      flowSeed = next % 128;
      int nextParity = next % 2;
      int bufOff = this.bufOff;
      byte[] buf = this.buf;
      // The buffer is flushed only when another byte arrives. With an 8-byte block, the ninth byte
      // triggers encryption of the first eight, so a full final block is still pending for
      // doFinal.
      if (bufOff == buf.length) {
         this.cipher.processBlock(buf, 0, this.mac, 0);
         this.bufOff = 0;
         int after = flowSeed + 35;
         flowState = after % 128;
         int afterParity = after % 2;
      }

      this.buf[this.bufOff++] = in;
   }

   @Override
   public void update(byte[] in, int inOff, int len) {
      int parity = 2 % 2;
      // A negative length skips all buffering and goes to the exception at the end; a zero length
      // just copies nothing.
      if (len >= 0) {
         int next = flowSeed + 111;
         flowState = next % 128;
         fillBuffer: {
            int blockSize;
            int bufOff;
            int gapLen;
            if (next % 2 != 0) {
               blockSize = this.cipher.getBlockSize();
               bufOff = this.bufOff;
               gapLen = blockSize - bufOff;
               // If the input fits in the free space, for example bufOff 3 with len 5 on an 8-byte
               // block, the copy below simply appends it.
               if (len <= gapLen) {
                  break fillBuffer;
               }
            } else {
               blockSize = this.cipher.getBlockSize();
               bufOff = this.bufOff;
               gapLen = blockSize - bufOff;
               if (len <= gapLen) {
                  break fillBuffer;
               }
            }

            // Tops up the buffer to a full block and encrypts it. Example: 8-byte block, bufOff 3,
            // len 20 gives gapLen 5, leaving len 15 at inOff+5.
            System.arraycopy(in, inOff, this.buf, bufOff, gapLen);
            this.cipher.processBlock(this.buf, 0, this.mac, 0);
            this.bufOff = 0;
            len -= gapLen;
            inOff += gapLen;

            // The comparison is strictly greater so that an exact final block is kept back.
            // Continuing the example, 15 bytes gives one block processed straight from the input,
            // and 7 bytes remain to be buffered.
            while (len > blockSize) {
               this.cipher.processBlock(in, inOff, this.mac, 0);
               len -= blockSize;
               inOff += blockSize;
            }
         }

         // Stores the tail, which is at most one block long; in the example bufOff becomes 7.
         System.arraycopy(in, inOff, this.buf, this.bufOff, len);
         this.bufOff += len;
         int after = flowSeed + 93;
         flowState = after % 128;
         if (after % 2 != 0) {
            int trap = 97 / 0;
         }
         return;
      }
      int offset = Color.argb(0, 0, 0, 0) + 127;
      byte[] encoded = {};
      Object[] result = new Object[1];
      decodeString(offset, encoded, null, null, result);
      String message = ((String) result[0]).intern();
      throw new IllegalArgumentException(message);
   }

   @Override
   public int doFinal(byte[] out, int outOff) {
      int parity = 2 % 2;
      int blockSize = this.cipher.getBlockSize();
      int next = flowState + 91;
      flowSeed = next % 128;
      int nextParity = next % 2;

      // Zero-pads from bufOff to the block end. A full buffer gets no padding, and an empty
      // message produces one all-zero block.
      while (true) {
         int bufOff = this.bufOff;
         if (bufOff >= blockSize) {
            break;
         }
         int step = flowSeed + 15;
         flowState = step % 128;
         int stepParity = step % 2;
         this.buf[bufOff] = 0;
         bufOff++;
         this.bufOff = bufOff;
      }

      this.cipher.processBlock(this.buf, 0, this.mac, 0);
      // Copies only the leading macSize bytes of the last cipher output; out must have that much
      // room starting at outOff.
      System.arraycopy(this.mac, 0, out, outOff, this.macSize);
      // Resetting clears the buffer and the cipher state, so the next message starts a fresh chain
      // under the same key.
      this.reset();
      return this.macSize;
   }

   @Override
   public void reset() {
      int parity = 2 % 2;
      int next = flowSeed + 123;
      flowState = next % 128;
      int nextParity = next % 2;
      int index = 0;

      // Overwrites pending input in buf; the mac array is left as is and is replaced by the next
      // processBlock.
      while (true) {
         byte[] buf = this.buf;
         if (index >= buf.length) {
            break;
         }
         int step = flowSeed + 63;
         flowState = step % 128;
         if (step % 2 != 0) {
            buf[index] = 0;
            index += 126;
            continue;
         }
         buf[index] = 0;
         index++;
      }

      this.bufOff = 0;
      // Clears the CBC chaining state, so the next block is chained from the start again.
      this.cipher.reset();
      int after = flowState + 95;
      flowSeed = after % 128;
      int afterParity = after % 2;
   }

   // Decodes an encoded string from charTable; the reflective helpers are cached by hash in getUidUdpTxBytes
   private static void decodeString(int offset, byte[] byteInput, char[] charInput, int[] intInput, Object[] result) {
      try {
         int parity = 2 % 2;
         findGroupInDependents state = new findGroupInDependents();
         char[] table = charTable;
         Throwable failure;
         decode: {
            // When charTable is set, each char is first replaced by the result of a reflected
            // static method that takes an int. The Method object is looked up once and then reused
            // from setChildrenDrawingCacheEnabled under the same key.
            if (table != null) {
               int length = table.length;
               char[] mappedTable = new char[length];
               int index = 0;
               while (index < length) {
                  int step = decodeFlow + 117;
                  decodeFlowNext = step % 128;
                  if (step % 2 == 0) {
                     char ch = table[index];
                     char mapped;
                     try {
                        Object[] args = {(int) ch};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                        if (method == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class holderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36621
                                 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                 34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                 KeyEvent.normalizeMetaState(0) + 2378);
                           byte first = (byte) 0;
                           byte second = (byte) (first + 1);
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) (second - 1), name);
                           method = holderClass.getMethod((String) name[0], int.class);
                           getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     mappedTable[index] = mapped;
                     continue;
                  }
                  char ch = table[index];
                  char mapped;
                  try {
                     Object[] args = {(int) ch};
                     Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                     if (method == null) {
                        Class holderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36620
                              - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", "", 0, 0) + 34,
                              2378 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = holderClass.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mappedTable[index] = mapped;
                  index++;
               }
               table = mappedTable;
            }
            // The subtraction key is not charKey itself but the value a second reflected static
            // method returns for it.
            int key = charKey;
            int keyValue;
            try {
               Object[] args = {key};
               Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
               if (method == null) {
                  Class holderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), (android.os.Process.myPid() >> 22) + 21, 526 - KeyEvent.keyCodeFromString(""));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = holderClass.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            // The byte path reads byteInput from the last element to the first, adds offset to
            // index the table, and subtracts keyValue. The static initializer sets useByteInput,
            // so this path is taken first.
            if (useByteInput) {
               state.getCheckAfter = byteInput.length;
               char[] decoded = new char[state.getCheckAfter];
               state.CipherOutputStream = 0;
               // state.CipherOutputStream is the loop counter, and this loop never increments it
               // itself; each pass passes state to the reflected two-argument method.
               while (state.CipherOutputStream < state.getCheckAfter) {
                  decoded[state.CipherOutputStream] = (char) (table[byteInput[state.getCheckAfter - 1
                        - state.CipherOutputStream] + offset] - keyValue);
                  try {
                     Object[] args = {state, state};
                     Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                     if (method == null) {
                        char ch = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getUidUdpTxBytes.getCheckAfter(ch,
                              40 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3402))
                              .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // A reflective call wraps exceptions from the invoked method, so the cause is
                     // thrown in preference to the wrapper.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            if (useCharInput) {
               state.getCheckAfter = charInput.length;
               char[] decoded = new char[state.getCheckAfter];
               state.CipherOutputStream = 0;
               while (state.CipherOutputStream < state.getCheckAfter) {
                  // The char path differs from the byte path only in subtracting offset from the
                  // input value instead of adding it.
                  decoded[state.CipherOutputStream] = (char) (table[charInput[state.getCheckAfter - 1
                        - state.CipherOutputStream] - offset] - keyValue);
                  try {
                     Object[] args = {state, state};
                     Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                     if (method == null) {
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getMode(0),
                              ExpandableListView.getPackedPositionChild(0L) + 41,
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3402))
                              .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            // With both flags off, the int path decodes in the same reversed order and advances
            // its own index.
            int index = 0;
            state.getCheckAfter = intInput.length;
            char[] decoded = new char[state.getCheckAfter];
            while (true) {
               state.CipherOutputStream = index;
               if (state.CipherOutputStream >= state.getCheckAfter) {
                  break;
               }
               int step = decodeFlowNext + 65;
               decodeFlow = step % 128;
               int stepParity = step % 2;
               decoded[state.CipherOutputStream] = (char) (table[intInput[state.getCheckAfter - 1
                     - state.CipherOutputStream] - offset] - keyValue);
               index = state.CipherOutputStream + 1;
            }
            result[0] = new String(decoded);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow lets any Throwable, including checked ones, leave this method, which declares
         // no exceptions.
         throw rethrow(undeclared);
      }
   }

   // Builds a reflective method name from EMPTY_BYTES
   private static void decodeName(int start, int step, short length, Object[] result) {
      int scaledLength = length * 4;
      int value = 121 - step * 4;
      byte[] table = EMPTY_BYTES;
      int position = start * 2 + 4;
      byte[] bytes = new byte[1 - scaledLength];
      int last = 0 - scaledLength;
      int index = -1;
      if (table == null) {
         int nextPosition = position;
         nextPosition++;
         index = -1;
         value = -position + last;
         position = nextPosition;
      }
      while (true) {
         index++;
         bytes[index] = (byte) value;
         if (index == last) {
            // The String constructor that takes a high byte of 0 makes each char the byte's
            // unsigned value.
            result[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[position];
         position++;
         value = -delta + value;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the Throwable passes through unchanged and the
      // compiler does not ask for a throws clause. The declared RuntimeException return only lets
      // callers write throw.
      throw (T) thrown;
   }

   static {
      // The counters start from fixed values, so the branch parities follow the same sequence
      // after every class load. Because both flags are true, decodeString uses the byte path.
      decodeFlow = 0;
      decodeFlowNext = 1;
      flowState = 0;
      flowSeed = 1;
      charTable = new char[]{};
      useByteInput = true;
      charKey = 1738971607;
      useCharInput = true;
   }
}
