/*
 * Holds an audio format as an immutable pair of channel count and sample rate, created only
 * through the nested Builder. The Builder stores each setting as a nullable Integer, so autoBuild
 * can tell an unset field from a zero value and refuse to build until both are set. Equality and
 * hashing depend on exactly these two numbers, and equals accepts any TensorAudioFormat, comparing
 * through its getters. toString places the two numbers between three string pieces produced by the
 * private $decode helper.
 */
package org.tensorflow.lite.support.audio;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.google.internal.BlockCipherState;
import com.google.internal.CharCipherState;

final class AutoValue_TensorAudio_TensorAudioFormat extends TensorAudio.TensorAudioFormat {

  private final int channels;

  private final int sampleRate;

  /**
   * Private, so within this file autoBuild is the only caller, and it runs only after both builder
   * fields are confirmed non-null.
   */
  private AutoValue_TensorAudio_TensorAudioFormat(
      int channels,
      int sampleRate) {
    this.channels = channels;
    this.sampleRate = sampleRate;
  }

  private static int[] $decodeKeys = {};

  // Decodes an obfuscated string of the given length into out[0].
  private static void $decode(int len, int[] encoded, Object[] out) {
      BlockCipherState theCipher = new BlockCipherState();
      char[] buf = new char[4];
      char[] cbuf = new char[encoded.length * 2];
      int[] key = $decodeKeys;
      if (key != null) {
          int[] decodedKey = new int[key.length];
          for (int j = 0; j < key.length; j++) {
              decodedKey[j] = (int) (key[j] ^ 0xd8e6051a4171c2f2L);
          }
          key = decodedKey;
      }
      int[] LUP = new int[key.length];
      System.arraycopy(key, 0, LUP, 0, key.length);
      for (theCipher.position = 0; theCipher.position < encoded.length; theCipher.position += 2){
          buf[0] = (char) (encoded[theCipher.position] >> 16);
          buf[1] = (char) encoded[theCipher.position];
          buf[2] = (char) (encoded[theCipher.position + 1] >> 16);
          buf[3] = (char) encoded[theCipher.position + 1];

          theCipher.left = (buf[0] << 16) + buf[1];
          theCipher.right = (buf[2] << 16) + buf[3];

          BlockCipherState.processKeys(LUP);
          
          for (int n = 0; n < 16; ++n){
              theCipher.left ^= LUP[n];
              theCipher.right ^= BlockCipherState.roundFunction(theCipher.left);
              //swap left and right
              int q = theCipher.left;
              theCipher.left = theCipher.right;
              theCipher.right = q;
              
              
          }
          //undo the last swap
          int x = theCipher.left;
          theCipher.left = theCipher.right;
          theCipher.right = x;
          theCipher.right ^= LUP[16];
          theCipher.left ^= LUP[17];
          
          x = theCipher.left;
          int z = theCipher.right;

          buf[0] = (char) (theCipher.left >>> 16);
          buf[1] = (char) theCipher.left;
          buf[2] = (char) (theCipher.right >>> 16);
          buf[3] = (char) theCipher.right;

          BlockCipherState.processKeys(LUP);
          cbuf[theCipher.position * 2] = buf[0];
          cbuf[theCipher.position * 2 + 1] = buf[1];
          cbuf[theCipher.position * 2 + 2] = buf[2];
          cbuf[theCipher.position * 2 + 3] = buf[3];
      }
      out[0] = new String(cbuf, 0, len); 
  }
@Override
  public int getChannels() {
    return channels;
  }

  @Override
  public int getSampleRate() {
    return sampleRate;
  }

  @Override
  public String toString() {
    // Each $decode call fills slot 0 of a one-element array, which is read back as a String; the
    // result is prefix, channels, separator, sampleRate, suffix in that order.
    Object[] prefix = new Object[1];
    $decode(AndroidCharacter.getMirror('0') - 21, new int[]{}, prefix);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    Object[] separator = new Object[1];
    $decode(13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new int[]{}, separator);
    Object[] suffix = new Object[1];
    $decode(1 - KeyEvent.getDeadChar(0, 0), new int[]{959010284, 1453035427}, suffix);
    return ((String) prefix[0]).intern() + channels
        + ((String) separator[0]).intern() + sampleRate
        + ((String) suffix[0]).intern();
  }

  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the field comparison when both references point to the same
    // object.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // check is against the abstract type and reads values through getters, another
    // TensorAudioFormat implementation with the same two values also compares equal.
    if (o instanceof TensorAudio.TensorAudioFormat) {
      TensorAudio.TensorAudioFormat that = (TensorAudio.TensorAudioFormat) o;
      return (this.channels == that.getChannels())
          && (this.sampleRate == that.getSampleRate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each xor makes the result depend on field order, so a format
    // with 2 channels at 1 Hz generally hashes differently from one with 1 channel at 2 Hz. Int
    // overflow simply wraps. The hash uses the same two fields as equals, so equal formats always
    // hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= channels;
    h$ *= 1000003;
    h$ ^= sampleRate;
    return h$;
  }

  static final class Builder extends TensorAudio.TensorAudioFormat.Builder {
    private static char key0 = '\u3a09';
    private static char key1 = '\u59f7';
    private static char key2 = '\u0daa';
    private static char key3 = '\uef33';

    // Decodes an obfuscated string of the given length into out[0].
    private static void $decode(int len, char[] encoded, Object[] out) {
        CharCipherState theCipher = new CharCipherState();

        char[] cbuf = new char[encoded.length];
        theCipher.position = 0;
        char[] buf = new char[2];
        while (theCipher.position < encoded.length) {
            buf[0] = encoded[theCipher.position];
            buf[1] = encoded[theCipher.position + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++){

                buf[1] -= buf[0] + sum ^ (buf[0] << 4) + (char) (int) (key2 ^ 0x669f49ed350de730L)
                        ^ (buf[0] >>> 5) + (char) (int) (key3 ^ 0x669f49ed350de730L);
                buf[0] -= buf[1] + sum ^ (buf[1] << 4) + (char) (int) (key0 ^ 0x669f49ed350de730L)
                        ^ (buf[1] >>> 5) + (char) (int) (key1 ^ 0x669f49ed350de730L);

                sum -= 40503;
            }
            cbuf[theCipher.position] = buf[0];
            cbuf[theCipher.position + 1] = buf[1];
            theCipher.position += 2;
        }
        out[0] = new String(cbuf, 0, len); 
    }
    /**
     * Boxed Integer rather than int, so null means never set; a setter called with 0 still counts
     * as set.
     */
    private Integer channels;
    private Integer sampleRate;

    @Override
    public TensorAudio.TensorAudioFormat.Builder setChannels(int channels) {
      // The int argument is autoboxed. Calling a setter again overwrites the earlier value, and
      // returning this lets calls be chained.
      this.channels = channels;
      return this;
    }

    @Override
    public TensorAudio.TensorAudioFormat.Builder setSampleRate(int sampleRate) {
      this.sampleRate = sampleRate;
      return this;
    }

    @Override
    TensorAudio.TensorAudioFormat autoBuild() {
      // Each unset field appends one string piece, so after both checks an empty string means both
      // fields were set.
      String missing = "";
      if (channels == null) {
        Object[] decoded = new Object[1];
        $decode(android.os.Process.getGidForName("") + 10, new char[]{}, decoded);
        missing += ((String) decoded[0]).intern();
      }
      if (sampleRate == null) {
        Object[] decoded = new Object[1];
        $decode(TextUtils.lastIndexOf("", '0', 0) + 12, new char[]{}, decoded);
        missing += ((String) decoded[0]).intern();
      }
      // A builder missing either value throws IllegalStateException, with the collected pieces
      // appended to a leading message, instead of producing a partial object.
      if (!missing.isEmpty()) {
        Object[] decoded = new Object[1];
        $decode(AndroidCharacter.getMirror('0') - 20, new char[]{}, decoded);
        throw new IllegalStateException(
            ((String) decoded[0]).intern() + missing);
      }
      // Unboxing here cannot hit a null, because the check above throws whenever either field is
      // still unset.
      return new AutoValue_TensorAudio_TensorAudioFormat(
          channels,
          sampleRate);
    }
  }

}
