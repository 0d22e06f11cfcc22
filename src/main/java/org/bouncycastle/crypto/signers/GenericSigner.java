/*
 * Signs and verifies by hashing all input with a Digest and running the hash through an
 * AsymmetricBlockCipher. init records the mode, checks that the key type suits it and initialises
 * the engine; the update calls feed the digest; generateSignature or verifySignature then finish
 * the digest and use the engine, so init must come first. Error messages are built at run time by
 * decodeString, which transforms characters through methods found by reflection and cached in a
 * shared map. Each public method also steps the static counters stateA and stateB, which all
 * instances share.
 */
package org.bouncycastle.crypto.signers;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.AsymmetricBlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Signer;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.Arrays;

public class GenericSigner
  implements Signer
{
  /**
   * Table of signed byte deltas that decodeLiteral adds up, one per output byte after the first.
   */
  private static final byte[] encodedStringData = {};
  private static final int stringKey = 222;
  /**
   * mutationCounter and mutationIndex are stepped only inside decodeString; each store is taken
   * mod 128, so they stay within 0 to 127.
   */
  private static int mutationCounter = 0;
  private static int mutationIndex = 1;
  /**
   * Stepped by the public methods; each store is taken mod 128, so both stay within 0 to 127
   * across all instances.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Passed to the reflective mixing method in decodeString as its second int argument, once for
   * each character.
   */
  private static int seedValue;
  /**
   * Set by init and read by generateSignature and verifySignature, which refuse to run in the
   * other mode.
   */
  private boolean forSigning;
  private final AsymmetricBlockCipher engine;
  private final Digest digest;
  
  static
  {
    seedValue = 550981564;
  }
  
  /**
   * Keeps the engine and digest as given; neither is initialised until init is called.
   */
  public GenericSigner(AsymmetricBlockCipher engine, Digest digest)
  {
    this.engine = engine;
    this.digest = digest;
  }
  
  @Override
  public void init(boolean forSigning, CipherParameters parameters)
  {
    int ignored = 2 % 2;
    int counter = stateA + 119;
    stateB = counter % 128;
    if (counter % 2 == 0)
    {
      this.forSigning = forSigning;
      boolean withRandom = parameters instanceof ParametersWithRandom;
      ((Object)null).hashCode();
      throw null;
    }
    // The mode is stored before the key is checked, so it stays recorded even when the check below
    // throws.
    this.forSigning = forSigning;
    AsymmetricKeyParameter keyParameter;
    // The wrapper is opened only to inspect the key; the engine still gets the original parameters
    // at the end, so any random source reaches it. A parameter that is not an
    // AsymmetricKeyParameter fails the cast with ClassCastException.
    if (parameters instanceof ParametersWithRandom)
    {
      keyParameter = (AsymmetricKeyParameter)((ParametersWithRandom)parameters).getParameters();
      int next = stateB + 19;
      stateA = next % 128;
      int parity = next % 2;
    }
    else
    {
      keyParameter = (AsymmetricKeyParameter)parameters;
    }
    // Signing requires a private key and verifying a public one. For example, signing with a
    // public key skips this block and throws at the end, while verifying with a private key throws
    // inside it.
    if (!forSigning || keyParameter.isPrivate())
    {
      if (!forSigning && keyParameter.isPrivate())
      {
        char[] encoded = {};
        // The rotation, base and length for decodeString are derived here from platform calls.
        int rotation = 7 - TextUtils.getOffsetAfter("", 0);
        int base = (KeyEvent.getMaxKeyCode() >> 16) + 273;
        int length = 32 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decodeString(encoded, rotation, false, base, length, result);
        String message = ((String)result[0]).intern();
        throw new IllegalArgumentException(message);
      }
      // Clears any data fed into the digest before init, so the hash covers only input that comes
      // after it.
      reset();
      engine.init(forSigning, parameters);
      return;
    }
    char[] encoded = {};
    int rotation = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    int base = 273 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    int length = (android.os.Process.myTid() >> 22) + 28;
    Object[] result = new Object[1];
    decodeString(encoded, rotation, true, base, length, result);
    String message = ((String)result[0]).intern();
    throw new IllegalArgumentException(message);
  }
  
  @Override
  public void update(byte input)
  {
    int ignored = 2 % 2;
    int counter = stateB + 99;
    stateA = counter % 128;
    int parity = counter % 2;
    // Each byte goes straight into the digest; the signer keeps no buffer of its own.
    digest.update(input);
    int next = stateB + 119;
    stateA = next % 128;
    if (next % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  @Override
  public void update(byte[] input, int offset, int length)
  {
    int ignored = 2 % 2;
    int counter = stateA + 37;
    stateB = counter % 128;
    int parity = counter % 2;
    // Bounds of offset and length are left to the digest to check.
    digest.update(input, offset, length);
    if (parity == 0)
    {
      throw null;
    }
  }
  
  /**
   * Decodes an obfuscated string: shifts each char by base, mixes it through a reflectively
   * looked-up method, then optionally rotates and reverses the result. Stores it in result[0].
   */
  private static void decodeString(char[] encoded, int rotation, boolean reverse, int base, int length, Object[] result)
  {
    // Any throwable raised inside, checked or not, reaches the caller through rethrow without
    // being wrapped.
    try
    {
      int ignored = 2 % 2;
      scheduleImpl state = new scheduleImpl();
      // encoded must hold at least length chars; a shorter array fails with
      // ArrayIndexOutOfBoundsException, which is rethrown unchanged.
      char[] decoded = new char[length];
      state.setIconSize = 0;
      while (true)
      {
        Throwable failure;
        failed:
        {
          if (state.setIconSize < length)
          {
            int counter = mutationIndex + 13;
            mutationCounter = counter % 128;
            int parity = counter % 2;
            state.CipherOutputStream = encoded[state.setIconSize];
            // Each character first becomes base plus its encoded value, then is replaced by the
            // result of the mixing call below.
            decoded[state.setIconSize] = (char)(base + state.CipherOutputStream);
            int index = state.setIconSize;
            char current = decoded[index];
            int seed = GenericSigner.seedValue;
            char mixed;
            try
            {
              Object[] args = new Object[2];
              args[1] = seed;
              args[0] = (int)current;
              // The Method is cached in the shared map under a fixed key, so the class lookup and
              // the name decoding run only on the first use of that key.
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
              if (method == null)
              {
                char classKey = (char)(1488 - MotionEvent.axisFromString(""));
                int classLength = Color.rgb(0, 0, 0) + 16777238;
                float minVolume = AudioTrack.getMinVolume();
                Class owner = (Class)getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2291);
                byte zero = (byte)0;
                byte one = (byte)(zero + 1);
                Object[] name = new Object[1];
                decodeLiteral(zero, one, (byte)(one - 1), name);
                method = owner.getMethod((String)name[0], int.class, int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
              }
              // Called statically with the character code and the seed; the boxed Character result
              // is unboxed for storage.
              mixed = (Character)((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              // Leaves the labelled block; the code after it unwraps and rethrows this failure.
              failure = e;
              break failed;
            }
            decoded[index] = mixed;
            // advances the decoding position held in state
            try
            {
              Object[] args = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
              if (method == null)
              {
                Class owner = (Class)getUidUdpTxBytes.getCheckAfter((char)(48484
                    - MotionEvent.axisFromString("")), TextUtils.getCapsMode("", 0, 0) + 22,
                    2682 - TextUtils.indexOf("", ""));
                byte zero = (byte)0;
                byte same = (byte)zero;
                Object[] name = new Object[1];
                decodeLiteral(zero, same, (byte)same, name);
                method = owner.getMethod((String)name[0], Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
              }
              ((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break failed;
            }
            int next = mutationIndex + 57;
            mutationCounter = next % 128;
            int nextParity = next % 2;
            // Goes back to the bounds test, which reads the position the call above has advanced.
            continue;
          }
          // Rotates left by rotation places: with length 5, rotation 2 and "abcde", copy[0..2)
          // moves to the end and copy[2..5) to the front, giving "cdeab". A rotation larger than
          // length makes an arraycopy length negative and throws.
          if (rotation > 0)
          {
            state.getCheckAfter = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
            System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
          }
          if (reverse)
          {
            int counter = mutationCounter + 23;
            mutationIndex = counter % 128;
            int parity = counter % 2;
            // Fills a fresh array so that no character is overwritten before it has been read.
            char[] reversed = new char[length];
            state.setIconSize = 0;
            while (true)
            {
              if (state.setIconSize >= length)
              {
                decoded = reversed;
                break;
              }
              int next = mutationCounter + 91;
              mutationIndex = next % 128;
              if (next % 2 == 0)
              {
                reversed[state.setIconSize] = decoded[length % state.setIconSize >>> 1];
                try
                {
                  Object[] args = {state, state};
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                  if (method == null)
                  {
                    Class owner = (Class)getUidUdpTxBytes.getCheckAfter((char)(48485
                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        MotionEvent.axisFromString("") + 23,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2682);
                    byte zero = (byte)0;
                    byte same = (byte)zero;
                    Object[] name = new Object[1];
                    decodeLiteral(zero, same, (byte)same, name);
                    method = owner.getMethod((String)name[0], Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                  }
                  ((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                  failure = e;
                  break failed;
                }
              }
              else
              {
                // Reads from the far end: with length 5, "cdeab" becomes "baedc".
                reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                try
                {
                  Object[] args = {state, state};
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                  if (method == null)
                  {
                    Class owner = (Class)getUidUdpTxBytes.getCheckAfter((char)(48484
                        - TextUtils.indexOf("", '0', 0, 0)), 22 - View.getDefaultSize(0, 0),
                        2682 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte zero = (byte)0;
                    byte same = (byte)zero;
                    Object[] name = new Object[1];
                    decodeLiteral(zero, same, (byte)same, name);
                    method = owner.getMethod((String)name[0], Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                  }
                  ((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                  // Rethrows the cause directly, with the same effect as the shared unwrapping
                  // after the labelled block.
                  Throwable cause = e.getCause();
                  if (cause != null)
                  {
                    throw cause;
                  }
                  throw e;
                }
              }
            }
          }
          // result[0] is set only on success; callers cast it to String and intern it.
          result[0] = new String(decoded);
          return;
        }
        // Method.invoke wraps exceptions from the called method in InvocationTargetException, so
        // its cause is rethrown to show the real error.
        Throwable cause = failure.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw failure;
      }
    }
    catch (Throwable thrown)
    {
      // The call itself never returns; its RuntimeException return type only lets the statement be
      // written as a throw.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public byte[] generateSignature() throws org.bouncycastle.crypto.CryptoException
  {
    int ignored = 2 % 2;
    int counter = stateB + 99;
    stateA = counter % 128;
    rejected:
    {
      if (counter % 2 != 0)
      {
        boolean signing = this.forSigning;
        int trap = 83 / 0;
        if (!signing)
        {
          break rejected;
        }
      }
      else if (!this.forSigning)
      {
        break rejected;
      }
      // doFinal writes the whole hash and leaves the digest reset, so the next message starts
      // fresh under the same key.
      int digestSize = digest.getDigestSize();
      byte[] hash = new byte[digestSize];
      digest.doFinal(hash, 0);
      // The whole hash is processed as one block, so it must fit the engine's input block size.
      byte[] signature = engine.processBlock(hash, 0, digestSize);
      int next = stateB + 31;
      stateA = next % 128;
      int parity = next % 2;
      return signature;
    }
    // Reached in verification mode; the decoded message goes into an IllegalStateException.
    char[] encoded = {};
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int rotation = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int base = 272 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 55;
    Object[] result = new Object[1];
    decodeString(encoded, rotation, true, base, length, result);
    String message = ((String)result[0]).intern();
    throw new IllegalStateException(message);
  }
  
  @Override
  public boolean verifySignature(byte[] signature)
  {
    int ignored = 2 % 2;
    int counter = stateB;
    int next = counter + 27;
    stateA = next % 128;
    int parity = next % 2;
    // Only verification mode compares signatures; signing mode falls through and throws
    // IllegalStateException.
    if (!forSigning)
    {
      counter += 43;
      stateA = counter % 128;
      boolean equal;
      if (counter % 2 != 0)
      {
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        try
        {
          equal = Arrays.constantTimeAreEqual(engine.processBlock(signature, 1, signature.length), hash);
        }
        catch (Exception e)
        {
          return false;
        }
      }
      else
      {
        // Finishing the digest resets it, so it must be fed again before the next verify.
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        try
        {
          // Any exception from the engine, such as a malformed block, yields false rather than
          // escaping, and a decoded block of another length also compares unequal. The comparison
          // runs in constant time.
          equal = Arrays.constantTimeAreEqual(engine.processBlock(signature, 0, signature.length), hash);
        }
        catch (Exception e)
        {
          return false;
        }
      }
      int after = stateB + 101;
      stateA = after % 128;
      int afterParity = after % 2;
      return equal;
    }
    char[] encoded = {};
    int rotation = 32 - TextUtils.lastIndexOf("", '0', 0);
    int base = 272 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    int length = Color.argb(0, 0, 0, 0) + 46;
    Object[] result = new Object[1];
    decodeString(encoded, rotation, true, base, length, result);
    String message = ((String)result[0]).intern();
    throw new IllegalStateException(message);
  }
  
  @Override
  public void reset()
  {
    int ignored = 2 % 2;
    int counter = stateA + 73;
    stateB = counter % 128;
    if (counter % 2 == 0)
    {
      digest.reset();
      throw null;
    }
    // Only the digest is cleared; the engine keeps its key and forSigning keeps its mode, so the
    // signer can be reused without calling init again.
    digest.reset();
    int next = stateA + 97;
    stateB = next % 128;
    if (next % 2 == 0)
    {
      throw null;
    }
  }
  
  /**
   * Builds a string from running sums over encodedStringData and stores it in result[0].
   */
  private static void decodeLiteral(int start, short base, byte count, Object[] result)
  {
    // The output holds count*2 + 1 bytes; with count 0 only the first byte is written and data is
    // never read.
    int last = count * 2;
    byte[] data = encodedStringData;
    int value = base + 97;
    // Deltas are read starting at index start*2 + 4.
    int position = start * 2 + 4;
    byte[] out = new byte[last + 1];
    int index;
    if (data == null)
    {
      int next = position;
      index = 0;
      next++;
      value = position + last;
      position = next;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      // Each byte is the running total so far: the first is base + 97 and every later one adds the
      // next delta from data.
      out[index] = (byte)value;
      if (index == last)
      {
        // The high-byte String constructor with 0 maps each byte to a char from 0 to 255.
        result[0] = new String(out, 0);
        return;
      }
      index++;
      byte delta = data[position];
      position++;
      value += delta;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast checks nothing and the throwable is thrown as it is, even a checked
    // one.
    throw (T)thrown;
  }
}
