package com.google.internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that decrypts 8-byte blocks read from the wrapped InputStream with a
 * BlockCipher, optionally chaining blocks in CBC mode (mode 2). The final byte of the last
 * block gives the number of padding bytes to drop.
 */
public class DecryptingInputStream extends FilterInputStream {
  private final int rounds;

  // On initialization, this value is the IV for CBC mode or 0 for other modes.
  private byte[] iv;

  private byte[] saveIv;

  // The current block of data for input to the BlockCipher encrypted from the source InputStream.
  private byte[] block;

  private int[] cipherOut;

  // The current position in the current encrypted block.
  private int blockPos = 8;

  // The current length of the current encrypted block.
  private int blockLen = 8;

  private BlockCipher cipher;

  private int mode;

  private final int refreshPeriod;

  private final int maxPeriod;

  private int blockCounter = 1;

  private int nextByte = Integer.MAX_VALUE;

  public DecryptingInputStream(InputStream in, int[] key, byte[] iv, int rounds,
      boolean useInverseRoundKeys, int mode) {
    this(in, key, iv, rounds, useInverseRoundKeys, mode, 100, 100);
  }

  /**
   * Creates a new DecryptingInputStream for {@code in} that decrypts data using
   * {@code key} and {@code rounds}.
   *
   * @param in The InputStream to decrypt data from
   * @param key The key to use for the Feistel function of the BlockCipher
   * @param iv The initial value IV of the BlockCipher for CBC mode
   * @param rounds The number of rounds of the BlockCipher, clamped to 3..16
   * @param useInverseRoundKeys If true, round keys are used in their inverted form
   * @param mode The encryption mode; 2 selects CBC.
   * @param blockCounterStart Number of leading blocks in each period run through the cipher
   * @param blockCounterMax Length of the block period; if equal to blockCounterStart every
   *     block is run through the cipher
   */
  public DecryptingInputStream(InputStream in, int[] key, byte[] iv, int rounds,
      boolean useInverseRoundKeys, int mode, int blockCounterStart,
      int blockCounterMax) {
    super(new BufferedInputStream(in, 4096));
    this.rounds = Math.min(Math.max(rounds, 3), 16);
    this.block = new byte[8];
    this.iv = new byte[8];
    this.saveIv = new byte[8];
    this.cipherOut = new int[2];
    this.mode = mode;
    // Only the IV based modes need iv for xor.
    if (mode == 2) {
      System.arraycopy(iv, 0, this.iv, 0, 8);
    }
    this.cipher = new BlockCipher(key, this.rounds, useInverseRoundKeys, true);
    this.refreshPeriod = blockCounterStart;
    this.maxPeriod = blockCounterMax;
  }

  @Override
  public int read() throws IOException {
    fillBlock();
    if (blockPos >= blockLen) {
      return -1;
    } else {
      return block[blockPos++] & 0xFF;
    }
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    int k = 0;
    for (int i = off; i < off + len; i++) {
      fillBlock();
      if (blockPos >= blockLen) {
        // If we had nothing to read at all it was the end of the stream
        // otherwise the len we actually read is the length we requested
        // less what would have been filled on this cycle
        if (i == off) {
          return -1;
        } else {
          return k;
        }
      }
      buf[i] = block[blockPos++];
      k++;
    }
    return len;
  }

  /**
   * Skips by reading and discarding up to {@code n} bytes.
   */
  @Override
  public long skip(long n) throws IOException {
    long k = 0;
    while (k < n) {
      if (read() != -1) {
        k++;
      } else {
        break;
      }
    }
    return k;
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int available() throws IOException {
    fillBlock();
    return blockLen - blockPos;
  }

  /**
   * Runs the contents of "block" through the cipher; in CBC mode the result is then
   * XORed with "iv", and the ciphertext block becomes the next "iv".
   */
  private void processBlock() {
    if (mode == 2) {
      System.arraycopy(block, 0, saveIv, 0, block.length);
    }
    // Convert the array of bytes into two 32-bit integers
    int l = ((block[0] << 24) & 0xFF000000) | ((block[1] << 16) & 0x00FF0000)
        | ((block[2] << 8) & 0x0000FF00) | (block[3] & 0x000000FF);
    int r = ((block[4] << 24) & 0xFF000000) | ((block[5] << 16) & 0x00FF0000)
        | ((block[6] << 8) & 0x0000FF00) | (block[7] & 0x000000FF);
    CipherCore.encryptBlock(l, r, false, rounds, cipher.keyA, cipher.keyB, cipherOut);
    l = cipherOut[0];
    r = cipherOut[1];

    // Convert the two 32-bit integers back into the byte array.
    block[0] = (byte) (l >> 24);
    block[1] = (byte) (l >> 16);
    block[2] = (byte) (l >> 8);
    block[3] = (byte) l;
    block[4] = (byte) (r >> 24);
    block[5] = (byte) (r >> 16);
    block[6] = (byte) (r >> 8);
    block[7] = (byte) r;
    if (mode == 2) {
	  xorWithIv();
      System.arraycopy(saveIv, 0, iv, 0, saveIv.length);
    }
  }

  /**
   * XOR the contents of "block" with "iv" and store in "block".
   */
  private void xorWithIv() {
    for (int i = 0; i < 8; i++) {
      block[i] ^= iv[i];
    }
  }

  /**
   * Fill a block of data from the current input stream.
   *
   * @return the current length of the block
   * @throws IOException
   */
  private int fillBlock() throws IOException {
    if (nextByte == Integer.MAX_VALUE) {
        nextByte = in.read();
    }
    if (blockPos == 8) {
      block[0] = (byte) nextByte;
      if (nextByte >= 0) {
          int offset = 1;
	  int k = 0;
          do {
	      k = in.read(block, offset, 8 - offset);
              if (k <= 0) {
                  break;
              }

              offset += k;
          } while (offset < 8);

	  if (offset < 8) {
	      throw new IllegalStateException("unexpected block size");
	  }
      } else {
	// End of the source stream: nothing left to decrypt.
	return blockLen;
      }

      if (refreshPeriod == maxPeriod) {
	processBlock();
      } else if (blockCounter <= refreshPeriod) {
	processBlock();
	advanceCounter();
      } else {
	advanceCounter();
      }

      nextByte = in.read();
      blockPos = 0;
      blockLen = nextByte < 0 ? 8 - (block[7] & 0xFF) : 8;
    }
    return blockLen;
  }

  private void advanceCounter() {
    if (blockCounter < maxPeriod) {
      blockCounter++;
    } else {
      blockCounter = 1;
    }
  }
}
