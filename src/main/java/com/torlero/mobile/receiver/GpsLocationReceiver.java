package com.torlero.mobile.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.internal.getInterfaceDescriptor;

public class GpsLocationReceiver extends BroadcastReceiver {
    private static int state = 1;
    private static int base;
    private static int[] cipherKey;

    // Only handles the expected action, then sends a broadcast of its own.
    @Override
    public void onReceive(Context context, Intent intent) {
        // base is never assigned here, so it stays 0. next is then 51, and the odd branch always
        // runs.
        int next = base + 51;
        state = next % 128;
        if ((next % 2 == 0 ? '.' : '\b') != '\b') {
            String action = intent.getAction();
            int[] encoded = {2103443987, -1319266014, 195445637, -1393603532, 1597013696, -1981359416, -168241092, 241968655, -1495071197, 1664586008, -546024912, 35221563, 1305305619, -53307504, 1056627220, -1194495263, 383186493, -101780590};
            Object[] decoded = new Object[1];
            decrypt(83 >> (SystemClock.uptimeMillis() > 0L ? 1 : (SystemClock.uptimeMillis() == 0L ? 0 : -1)), encoded, decoded);
            // The decoded text is used as a regular expression, not a literal. A null action
            // throws NullPointerException.
            if (!action.matches(((String) decoded[0]).intern())) {
                return;
            }
        } else {
            String action2 = intent.getAction();
            // uptimeMillis is positive after boot, so length is 34 of the 36 chars that 18 ints
            // decode to.
            int length = 35 - (SystemClock.uptimeMillis() > 0L ? 1 : (SystemClock.uptimeMillis() == 0L ? 0 : -1));
            int[] encoded2 = {2103443987, -1319266014, 195445637, -1393603532, 1597013696, -1981359416, -168241092, 241968655, -1495071197, 1664586008, -546024912, 35221563, 1305305619, -53307504, 1056627220, -1194495263, 383186493, -101780590};
            Object[] decoded2 = new Object[1];
            decrypt(length, encoded2, decoded2);
            if (!action2.matches(((String) decoded2[0]).intern())) {
                return;
            }
        }
        // indexOf on an empty string returns -1, so length is 14 of the 16 chars from 8 ints.
        int length = TextUtils.indexOf("", '0', 0) + 15;
        int[] encoded3 = {1597013696, -1981359416, -168241092, 241968655, -88474787, 1413826778, -381273716, 666730663};
        Object[] decoded3 = new Object[1];
        decrypt(length, encoded3, decoded3);
        String forwardAction = ((String) decoded3[0]).intern();
        // Only the action is forwarded; nothing from the incoming intent is copied.
        context.sendBroadcast(new Intent(forwardAction));
        int last = base + 33;
        state = last % 128;
        int parity = last % 2;
    }

    // Decodes the packed string data with a 16-round Feistel cipher and keeps the first chars.
    private static void decrypt(int length, int[] data, Object[] out) {
        String result;
        getInterfaceDescriptor cipher = new getInterfaceDescriptor();
        {
            char[] block = new char[4];
            // Each int yields two chars and ints are read in pairs, so data must have an even
            // length.
            char[] chars = new char[data.length << 1];
            // The copy keeps any key changes made while decoding out of cipherKey.
            int[] key = cipherKey.clone();
            cipher.CoroutineDebuggingKt = 0;
            while (cipher.CoroutineDebuggingKt < data.length) {
                block[0] = (char) (data[cipher.CoroutineDebuggingKt] >> 16);
                block[1] = (char) data[cipher.CoroutineDebuggingKt];
                block[2] = (char) (data[cipher.CoroutineDebuggingKt + 1] >> 16);
                block[3] = (char) data[cipher.CoroutineDebuggingKt + 1];
                cipher.coroutineBoundary = (block[0] << 16) + block[1];
                cipher.ArtificialStackFrames = (block[2] << 16) + block[3];
                getInterfaceDescriptor.CoroutineDebuggingKt(key);
                int round = 0;
                while (round < 16) {
                    int mixed = cipher.coroutineBoundary ^ key[round];
                    cipher.coroutineBoundary = mixed;
                    int newRight = getInterfaceDescriptor.coroutineCreation(mixed) ^ cipher.ArtificialStackFrames;
                    cipher.ArtificialStackFrames = newRight;
                    int oldLeft = cipher.coroutineBoundary;
                    cipher.coroutineBoundary = newRight;
                    cipher.ArtificialStackFrames = oldLeft;
                    round++;
                }
                // After 16 rounds the last swap is undone, and key entries 16 and 17 are applied
                // to the halves. The key therefore needs 18 entries.
                int oldLeft = cipher.coroutineBoundary;
                cipher.coroutineBoundary = cipher.ArtificialStackFrames;
                cipher.ArtificialStackFrames = oldLeft ^ key[16];
                cipher.coroutineBoundary ^= key[17];
                int finalLeft = cipher.coroutineBoundary;
                int finalRight = cipher.ArtificialStackFrames;
                block[0] = (char) (cipher.coroutineBoundary >>> 16);
                block[1] = (char) cipher.coroutineBoundary;
                block[2] = (char) (cipher.ArtificialStackFrames >>> 16);
                block[3] = (char) cipher.ArtificialStackFrames;
                getInterfaceDescriptor.CoroutineDebuggingKt(key);
                chars[cipher.CoroutineDebuggingKt << 1] = block[0];
                chars[(cipher.CoroutineDebuggingKt << 1) + 1] = block[1];
                chars[(cipher.CoroutineDebuggingKt << 1) + 2] = block[2];
                chars[(cipher.CoroutineDebuggingKt << 1) + 3] = block[3];
                cipher.CoroutineDebuggingKt += 2;
            }
            // length must not exceed twice data.length, or the String constructor throws.
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    static {
        // Key for the string cipher (placeholder values).
        cipherKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }
}
