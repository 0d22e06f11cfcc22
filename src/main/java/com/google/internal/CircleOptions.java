/*
 * Derives a 16-byte key from the inherited byte arrays RemoteActionCompatParcelizer and write,
 * using the setClickable instance passed to the constructor as a digest, and returns that key
 * wrapped in a zIndex. buildKey fills a 64-byte seed of ones, expands each inherited array
 * cyclically to a multiple of 64 bytes, and concatenates the two. It then feeds the seed and that
 * block to clickable and re-feeds the output for the inherited read count of rounds. The output is
 * copied into the key and, via addWithCarry, added into every 64-byte chunk of the block.
 * decryptBlocks is a separate static path that holds a lock on
 * getAllPossibleShapes.IconCompatParcelizer while it uses that class's static fields as cipher
 * state.
 */
package com.google.internal;

public final class CircleOptions extends isClickable {
    private static int counterA;
    private static int counterB = 1;

    /**
     * decryptBlocks works on a clone of this array and reads round keys 0 through 17 from it.
     */
    private static int[] keyPad = new int[0];
    private setClickable clickable;
    /**
     * The number of state bytes clickable produces per block; with 20, blocks = (16+19)/20 = 1, so
     * a single block covers the 16-byte key.
     */
    private int blockSize;
    /**
     * Sets the seed length, the unit used to expand both inherited arrays, and the chunk size for
     * the carry addition.
     */
    private int outLength = 64;

    public CircleOptions(setClickable clickable) {
        this.clickable = clickable;
        blockSize = 20;
    }

    // Adds addend plus one into target at offset, carrying between bytes.
    private static void addWithCarry(byte[] target, int offset, byte[] addend) {
        counterB = (counterA + 37) % 128;

        // The lowest byte sits at the end of the range, so the sum runs big-endian; the extra +1
        // is added only here. For example, 0xFF + 0x00 + 1 = 0x100 stores 0 and carries 1.
        int sum = (addend[addend.length - 1] & 0xff) + (target[offset + addend.length - 1] & 0xff) + 1;
        target[(offset + addend.length) - 1] = (byte) sum;
        int carry = sum >>> 8;
        int index = addend.length - 2;
        while (index >= 0) {
            counterB = (counterA + 3) % 128;
            if (counterB % 2 != 0) {
                // On the odd-parity path, each higher byte adds the addend byte, the target byte
                // and the carry; any carry left after index 0 is dropped.
                int position = offset + index;
                int value = carry + ((addend[index] & 0xff) + (target[position] & 0xff));
                target[position] = (byte) value;
                carry = value >>> 8;
                index--;
            } else {
                int position = offset >> index;
                int value = carry >>> ((addend[index] | 0x22cc) >>> (target[position] | 0x77d7));
                target[position] = (byte) value;
                carry = value << 12;
                index += 28;
            }
        }
        counterB = (counterA + 113) % 128;
        if (counterB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Derives a 16-byte key by iterated hashing of a seed block and the expanded inherited byte arrays.
    private byte[] buildKey() {
        byte[] seed = new byte[outLength];
        byte[] key = new byte[16];
        int i = 0;
        while (true) {
            if (i == seed.length) {
                break;
            }
            seed[i] = 1;
            i++;
        }
        byte[] prefixBlock;
        if (RemoteActionCompatParcelizer != null) {
            if (RemoteActionCompatParcelizer.length != 0) {
                counterB = (counterA + 117) % 128;
                int prefixLength;
                if (counterB % 2 == 0) {
                    prefixLength = outLength << ((RemoteActionCompatParcelizer.length >>> outLength) * 0 << outLength);
                } else {
                    // Rounds up to a whole number of 64-byte units; an 8-byte array gives 64, and
                    // the loop below repeats its bytes cyclically to fill that length.
                    prefixLength = outLength * ((RemoteActionCompatParcelizer.length + outLength - 1) / outLength);
                }
                prefixBlock = new byte[prefixLength];
                for (int j = 0; j != prefixLength; ++j) {
                    counterA = (counterB + 69) % 128;
                    prefixBlock[j] = RemoteActionCompatParcelizer[j % RemoteActionCompatParcelizer.length];
                }
            } else {
                prefixBlock = new byte[0];
            }

        } else {
            prefixBlock = new byte[0];
        }
        byte[] suffixBlock;
        if (write != null) {
            counterB = (counterA + 79) % 128;
            if (counterB % 2 == 0) {
                ((CircleOptions) null).baseHashCode();
            }
            if (write.length == 0) {
                suffixBlock = new byte[0];
            } else {
                // The same round-up as the prefix; for example, 70 bytes become 128, filled by
                // repeating the source array.
                suffixBlock = new byte[outLength * ((write.length + outLength - 1) / outLength)];
                for (int j = 0; j != suffixBlock.length; j++) {
                    suffixBlock[j] = write[j % write.length];
                }
            }
        } else {
            suffixBlock = new byte[0];
        }
        byte[] newKey;
        // Both parts are multiples of outLength, so keySufLen / hashSize below counts whole chunks
        // with no remainder.
        newKey = new byte[prefixBlock.length + suffixBlock.length];
        System.arraycopy(prefixBlock, 0, newKey, 0, prefixBlock.length);
        System.arraycopy(suffixBlock, 0, newKey, prefixBlock.length, suffixBlock.length);
        int hashSize = outLength;
        byte[] dig = new byte[hashSize];
        int keySufLen = newKey.length;
        int blocks = (16 + blockSize - 1) / blockSize;
        for (int block = 1; block <= blocks; ++block) {
            byte[] state = new byte[blockSize];
            // Each block starts from the seed followed by the current newKey; the output lands in
            // state.
            clickable.write(seed, seed.length);
            clickable.write(newKey, newKey.length);
            clickable.IconCompatParcelizer(state);
            int round = 1;
            // The inherited read value sets the total number of passes; a value of 1 or less
            // leaves only the first pass.
            while (round < read) {
                counterB = (counterA + 23) % 128;
                clickable.write(state, state.length);
                clickable.IconCompatParcelizer(state);
                if (counterB % 2 == 0) {
                    round += 68;
                } else {
                    round++;
                }
            }
            // Repeats the 20 state bytes cyclically to fill 64 bytes, so it matches the chunk
            // width that addWithCarry expects.
            for (int j = 0; j != hashSize; ++j) {
                dig[j] = state[j % state.length];
            }

            counterA = (counterB + 65) % 128;
            for (int j = 0; j != keySufLen / hashSize; ++j) {
                // This changes newKey, and the changed newKey feeds the next block; with one
                // block, it has no effect on the returned key.
                addWithCarry(newKey, hashSize * j, dig);
            }

            // The last block copies only what remains, which is 16 - 0 = 16 bytes for block 1, so
            // the copy stays within key.
            if (block == blocks) {
                counterB = (counterA + 119) % 128;
                int blockToCopy = (block - 1) * blockSize;
                int restBytes = 16 - blockToCopy;
                System.arraycopy(state, 0, key, blockToCopy, restBytes);
            } else {
                System.arraycopy(state, 0, key, (block - 1) * blockSize, state.length);
            }
        }
        return key;
    }


    @Override
    public final setOverflowReserved.read MediaBrowserCompat$CustomActionResultReceiver() {
        // Calls buildKey anew on every invocation and passes its 16 bytes and the length 16 to
        // zIndex.
        byte[] key = buildKey();
        zIndex index = new zIndex(key, 16);
        counterB = (counterA + 97) % 128;
        return index;
    }

    // Decodes packed character pairs through a 16-round Feistel network keyed by keyPad.
    private static String decryptBlocks(int charCount, int[] blocks) {
        String decrypted;
        // Holds the lock because the loop index and both halves live in static fields of
        // getAllPossibleShapes.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] symbols = new char[4];
            char[] decryptedChars = new char[blocks.length << 1];
            int[] keys = keyPad.clone();
            for (getAllPossibleShapes.RemoteActionCompatParcelizer = 0; getAllPossibleShapes.RemoteActionCompatParcelizer < blocks.length; getAllPossibleShapes.RemoteActionCompatParcelizer += 2) {
                // Each int holds two 16-bit chars, high half first, so a pair of ints yields the
                // left and right 32-bit halves.
                symbols[0] = (char) (blocks[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                symbols[1] = (char) blocks[getAllPossibleShapes.RemoteActionCompatParcelizer];
                symbols[2] = (char) (blocks[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                symbols[3] = (char) blocks[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (symbols[0] << 16) + symbols[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (symbols[2] << 16) + symbols[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                for (int j = 0; j < 16; j++) {
                    // Each round XORs the left half with the next round key, passes it through
                    // getAllPossibleShapes.RemoteActionCompatParcelizer, XORs the result into the
                    // right half, and then swaps the halves.
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= keys[j]) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int read = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = read;
                }
                // Undoes the swap from the last round before whitening with round keys 16 and 17.
                int i4 = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i4;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i4 ^ keys[16];
                getAllPossibleShapes.read ^= keys[17];
                symbols[0] = (char) (getAllPossibleShapes.read >>> 16);
                symbols[1] = (char) getAllPossibleShapes.read;
                symbols[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                symbols[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                decryptedChars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = symbols[0];
                decryptedChars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = symbols[1];
                decryptedChars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = symbols[2];
                decryptedChars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = symbols[3];
            }
            // Every int pair yields four chars, so the output holds blocks.length * 2 chars;
            // charCount trims it, and it must not exceed that length.
            decrypted = new String(decryptedChars, 0, charCount);
        }
        return decrypted;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
