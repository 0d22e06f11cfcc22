package com.google.internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Read-only stream that decodes its source in 16-byte blocks. Mark and reset are not supported.
 */
public class INotificationSideChannelStub extends FilterInputStream {
    private final int rounds;
    private final byte[] block;
    private final byte[] decoded;
    private int counter;
    private int nextByte;
    private int position;
    private int limit;
    private final int[] state;
    private final int mode;
    private final int cycleLength;
    private final int[] roundKeys;
    private final byte[][] keyIndex;

    public INotificationSideChannelStub(InputStream inputStream, int rounds, byte[] key, byte[][] keyIndex, int mode, int cycleLength) {
        // The look-ahead in fillBuffer reads single bytes, so buffering keeps those reads off the
        // raw source.
        super(new BufferedInputStream(inputStream, 0x1000));
        this.state = new int[4];
        this.block = new byte[16];
        this.decoded = new byte[16];
        this.counter = 1;
        // MAX_VALUE means no look-ahead byte has been fetched yet, since in.read() only returns
        // -1..255.
        this.nextByte = Integer.MAX_VALUE;
        // position == 16 makes the first read load a block.
        this.position = 16;
        this.limit = 16;
        this.rounds = rounds;
        // roundKeys must hold 4 * (rounds + 1) words, because decryptBlock uses four per round
        // plus four at the start.
        this.roundKeys = cancelAll.accessartificialFrame(key, rounds);
        // The rows are inverted once here so each round can index them directly.
        this.keyIndex = this.invertKeys(keyIndex);
        this.mode = mode;
        this.cycleLength = cycleLength;
    }

    public INotificationSideChannelStub(InputStream inputStream, int rounds, byte[] key, byte[][] keyIndex) {
        // Because mode equals cycleLength, every block is decoded.
        this(inputStream, rounds, key, keyIndex, 100, 100);
    }

    @Override
    public int read() throws IOException {
        this.fillBuffer();
        if (this.position >= this.limit) {
            return -1;
        }
        // The mask keeps bytes 128..255 positive so they are not taken for end of stream.
        return this.decoded[this.position++] & 0xFF;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int start, int length) throws IOException {
        int end = start + length;
        for (int i = start; i < end; i++) {
            this.fillBuffer();
            if (this.position >= this.limit) {
                // Returns -1 only when nothing was copied; otherwise it returns the count so far.
                // For example, length 10 stopping at start + 4 gives 10 - 6 = 4.
                if (i == start) {
                    return -1;
                }
                return length - (end - i);
            }
            buffer[i] = this.decoded[this.position++];
        }
        return length;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped;
        // Goes byte by byte because the last block yields fewer bytes than it reads. n <= 0
        // returns 0.
        for (skipped = 0; skipped < n && this.read() != -1; skipped++) {
        }
        return skipped;
    }

    @Override
    public int available() throws IOException {
        // This may load a block, so it can block and throw like read.
        this.fillBuffer();
        return this.limit - this.position;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    @Override
    public synchronized void mark(int readlimit) {
    }

    @Override
    public synchronized void reset() {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Each row must be a permutation of 0..n-1. For example, {2,0,1} becomes {1,2,0}. A value out
     * of range throws, and a repeated value leaves a slot at 0.
     */
    private byte[][] invertKeys(byte[][] original) {
        byte[][] reversed = new byte[original.length][];
        for (int i = 0; i < original.length; i++) {
            reversed[i] = new byte[original[i].length];
            for (int j = 0; j < original[i].length; j++) {
                reversed[i][original[i][j]] = (byte) j;
            }
        }
        return reversed;
    }

    // Reads and decodes the next 16-byte block once the current one is used up;
    // the last block carries its padding length in its final byte.
    private int fillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = in.read();
        }
        if (this.position == 16) {
            this.block[0] = (byte) this.nextByte;
            // Reached when a block is due but the source is spent, so an empty source throws
            // instead of returning -1.
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int bytesRead = 1;
            do {
                // A read can return fewer bytes, so this loops until 16 bytes arrive or the source
                // ends.
                int read = in.read(this.block, bytesRead, 16 - bytesRead);
                if (read <= 0) {
                    break;
                }
                bytesRead += read;
            } while (bytesRead < 16);
            // The source length must be a multiple of 16.
            if (bytesRead < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            // In this case the counter never moves.
            if (this.mode == this.cycleLength) {
                this.decryptBlock(this.block, 0, this.decoded, 0);
            } else {
                // Only the first blocks of each cycle are encrypted, the rest are stored as is.
                if (this.counter <= this.mode) {
                    this.decryptBlock(this.block, 0, this.decoded, 0);
                } else {
                    System.arraycopy(this.block, 0, this.decoded, 0, this.block.length);
                }
                // counter runs 1..cycleLength. With mode 2 and cycleLength 5, blocks 1-2 are
                // decoded and 3-5 are copied, then the pattern repeats.
                this.advanceCounter();
            }
            // One byte of look-ahead tells whether this block is the last.
            this.nextByte = in.read();
            this.position = 0;
            // The last block's final byte is its padding count, so 0x04 leaves 12 bytes.
            this.limit = this.nextByte < 0 ? 16 - (this.decoded[15] & 0xFF) : 16;
        }
        return this.limit;
    }

    private void decryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) {
        int[] state = this.state;
        // The top byte needs no mask because shifting by 24 discards its sign bits.
        state[0] = input[inputOffset] << 24 | (input[inputOffset + 1] & 0xFF) << 16 | (input[inputOffset + 2] & 0xFF) << 8 | input[inputOffset + 3] & 0xFF;
        state[1] = input[inputOffset + 4] << 24 | (input[inputOffset + 5] & 0xFF) << 16 | (input[inputOffset + 6] & 0xFF) << 8 | input[inputOffset + 7] & 0xFF;
        state[2] = input[inputOffset + 8] << 24 | (input[inputOffset + 9] & 0xFF) << 16 | (input[inputOffset + 10] & 0xFF) << 8 | input[inputOffset + 11] & 0xFF;
        state[3] = input[inputOffset + 12] << 24 | (input[inputOffset + 13] & 0xFF) << 16 | (input[inputOffset + 14] & 0xFF) << 8 | input[inputOffset + 15] & 0xFF;
        int[] r = this.roundKeys;
        state[0] ^= r[0];
        state[1] ^= r[1];
        state[2] ^= r[2];
        state[3] ^= r[3];
        int i = 1;
        int nr = 4;
        int[] T0 = cancelAll.coroutineBoundary;
        int[] T1 = cancelAll.CoroutineDebuggingKt;
        int[] T2 = cancelAll.coroutineCreation;
        int[] T3 = cancelAll.INotificationSideChannel;
        while (i < this.rounds) {
            // keyIndex[k][c] chooses which state word supplies byte k of word c, so entries must
            // be 0..3.
            int tmp0 = T0[state[this.keyIndex[0][0]] >>> 24] ^ T1[state[this.keyIndex[1][0]] >>> 16 & 0xFF] ^ T2[state[this.keyIndex[2][0]] >>> 8 & 0xFF] ^ T3[state[this.keyIndex[3][0]] & 0xFF];
            int tmp1 = T0[state[this.keyIndex[0][1]] >>> 24] ^ T1[state[this.keyIndex[1][1]] >>> 16 & 0xFF] ^ T2[state[this.keyIndex[2][1]] >>> 8 & 0xFF] ^ T3[state[this.keyIndex[3][1]] & 0xFF];
            int tmp2 = T0[state[this.keyIndex[0][2]] >>> 24] ^ T1[state[this.keyIndex[1][2]] >>> 16 & 0xFF] ^ T2[state[this.keyIndex[2][2]] >>> 8 & 0xFF] ^ T3[state[this.keyIndex[3][2]] & 0xFF];
            int tmp3 = T0[state[this.keyIndex[0][3]] >>> 24] ^ T1[state[this.keyIndex[1][3]] >>> 16 & 0xFF] ^ T2[state[this.keyIndex[2][3]] >>> 8 & 0xFF] ^ T3[state[this.keyIndex[3][3]] & 0xFF];
            state[0] = tmp0 ^ r[nr++];
            state[1] = tmp1 ^ r[nr++];
            state[2] = tmp2 ^ r[nr++];
            state[3] = tmp3 ^ r[nr++];
            ++i;
        }
        byte[] S = cancelAll.accessartificialFrame;
        int f0 = r[nr++];
        output[outputOffset] = (byte) (S[state[this.keyIndex[0][0]] >>> 24] ^ f0 >>> 24);
        output[outputOffset + 1] = (byte) (S[state[this.keyIndex[1][0]] >>> 16 & 0xFF] ^ f0 >>> 16);
        output[outputOffset + 2] = (byte) (S[state[this.keyIndex[2][0]] >>> 8 & 0xFF] ^ f0 >>> 8);
        output[outputOffset + 3] = (byte) (f0 ^ S[state[this.keyIndex[3][0]] & 0xFF]);
        f0 = r[nr++];
        output[outputOffset + 4] = (byte) (S[state[this.keyIndex[0][1]] >>> 24] ^ f0 >>> 24);
        output[outputOffset + 5] = (byte) (S[state[this.keyIndex[1][1]] >>> 16 & 0xFF] ^ f0 >>> 16);
        output[outputOffset + 6] = (byte) (S[state[this.keyIndex[2][1]] >>> 8 & 0xFF] ^ f0 >>> 8);
        output[outputOffset + 7] = (byte) (f0 ^ S[state[this.keyIndex[3][1]] & 0xFF]);
        f0 = r[nr++];
        output[outputOffset + 8] = (byte) (S[state[this.keyIndex[0][2]] >>> 24] ^ f0 >>> 24);
        output[outputOffset + 9] = (byte) (S[state[this.keyIndex[1][2]] >>> 16 & 0xFF] ^ f0 >>> 16);
        output[outputOffset + 10] = (byte) (S[state[this.keyIndex[2][2]] >>> 8 & 0xFF] ^ f0 >>> 8);
        output[outputOffset + 11] = (byte) (f0 ^ S[state[this.keyIndex[3][2]] & 0xFF]);
        // No increment here, because nr is not read again.
        f0 = r[nr];
        output[outputOffset + 12] = (byte) (S[state[this.keyIndex[0][3]] >>> 24] ^ f0 >>> 24);
        output[outputOffset + 13] = (byte) (S[state[this.keyIndex[1][3]] >>> 16 & 0xFF] ^ f0 >>> 16);
        output[outputOffset + 14] = (byte) (S[state[this.keyIndex[2][3]] >>> 8 & 0xFF] ^ f0 >>> 8);
        output[outputOffset + 15] = (byte) (f0 ^ S[state[this.keyIndex[3][3]] & 0xFF]);
    }

    private void advanceCounter() {
        if (this.counter < this.cycleLength) {
            ++this.counter;
        } else {
            this.counter = 1;
        }
    }
}
