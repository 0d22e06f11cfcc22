/*
 * Holds an 18-entry key table and a 16-round Feistel decoder that turns packed int arrays into
 * strings; fail decodes one such string into the message of the UnsupportedOperationException it
 * throws. The static initializer loads the table first, since decode clones it. decode keeps its
 * working state in static fields of getAllPossibleShapes, so it holds a lock from that class for
 * the whole call.
 */
package com.google.internal;

import android.view.View;

import java.security.AccessController;

final class FastJsonResponse {

	private static int seed = 1;
	private static int[] keys;
	static final boolean ENABLED;
	private static int scratch;

	static {
		initKeys();
		ENABLED = (Boolean) AccessController.doPrivileged(SingleRefDataBufferIterator.MediaBrowserCompat$CustomActionResultReceiver);
		int next = seed + 7;
		scratch = next % 128;
		int parity = next % 2;
	}

	static void fail(Class cls, String str) {
		// View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so length is 45, within the
		// 48 chars that 24 ints decode to.
		int length = (45 + View.getDefaultSize(0, 0));
		Object[] result = new Object[1];
		int[] encoded = new int[24];
		encoded[0] = -946112008;
		encoded[1] = -612212279;
		encoded[2] = 1050757543;
		encoded[3] = -1064473830;
		encoded[4] = 1548269667;
		encoded[5] = 1449709302;
		encoded[6] = -355137848;
		encoded[7] = 2115732;
		encoded[8] = -1612759998;
		encoded[9] = -146917114;
		encoded[10] = -1124574186;
		encoded[11] = -947054599;
		encoded[12] = -1437987543;
		encoded[13] = 642812277;
		encoded[14] = -1682363901;
		encoded[15] = -124554233;
		encoded[16] = -321998444;
		encoded[17] = -834879263;
		encoded[18] = -1171238736;
		encoded[19] = 93891217;
		encoded[20] = 2107759679;
		encoded[21] = 1795439431;
		encoded[22] = -1188740717;
		encoded[23] = 948296103;
		decode(length, encoded, result);
		// The message is the class, then the decoded text, then str.
		throw new UnsupportedOperationException(new StringBuilder().append(cls).append(((String) result[0]).intern()).append(str).toString());
	}

	// Decrypts the packed blocks into a string of the given length.
	private static void decode(int length, int[] data, Object[] result) {
		Object text;
		synchronized (getAllPossibleShapes.IconCompatParcelizer) {
			char[] block = new char[4];
			// Each int yields two chars, so out is twice the length of data.
			char[] out = new char[(data.length << 1)];
			// The copy keeps anything done to subkeys in this call away from the shared table.
			int[] subkeys = (int[]) keys.clone();
			getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
			while (getAllPossibleShapes.RemoteActionCompatParcelizer < data.length) {
				// Each pair of ints is one block, split into 16-bit chars and rejoined as two
				// 32-bit halves; an odd data length would read past the end.
				block[0] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
				block[1] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer];
				block[2] = (char) (data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
				block[3] = (char) data[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
				getAllPossibleShapes.read = (block[0] << 16) + block[1];
				getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
				getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(subkeys);
				// Each round XORs the left half with that round's subkey, mixes the result into
				// the right half, then swaps the halves.
				for (int round = 0; round < 16; round++) {
					getAllPossibleShapes.read ^= subkeys[round];
					getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
					int swap = getAllPossibleShapes.read;
					getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
					getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
				}
				// Undoes the final round's swap before subkeys 16 and 17 are applied.
				int swap = getAllPossibleShapes.read;
				getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
				getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
				getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= subkeys[16];
				getAllPossibleShapes.read ^= subkeys[17];
				block[0] = (char) (getAllPossibleShapes.read >>> 16);
				block[1] = (char) getAllPossibleShapes.read;
				block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
				block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
				getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(subkeys);
				// The index grows by 2 per block, so the block at index 2 fills out[4] to out[7].
				out[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
				out[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
				out[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
				out[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
				getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
			}
			// Keeps only the first length chars; a length above out.length throws.
			text = new String(out, 0, length);
		}
		result[0] = text;
	}

	/**
	 * Indices 0 to 15 serve the rounds, and 16 and 17 the final XORs in decode.
	 */
	static void initKeys() {
		int[] table = new int[18];
		table[0] = -1271302668;
		table[1] = 2011063753;
		table[2] = -1462129875;
		table[3] = 1194549374;
		table[4] = 50177712;
		table[5] = 953588799;
		table[6] = 117264678;
		table[7] = 926694702;
		table[8] = 1436885249;
		table[9] = 1464118816;
		table[10] = 378062696;
		table[11] =  -386920319;
		table[12] = 981890634;
		table[13] = -527096986;
		table[14] =  -1049938415;
		table[15] = 1891458612;
		table[16] = -770323717;
		table[17] = 873286499;
		keys = table;
	}
}
