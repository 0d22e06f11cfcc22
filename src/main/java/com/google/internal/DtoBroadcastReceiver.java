/*
 * Receives a broadcast whose extras carry an AutoBillPaymentBankDTO and passes it to the
 * EncodedDestination that created this receiver. onReceive gets the extras key from decrypt, reads
 * the DTO under that key and calls the owner's IconCompatParcelizer, which unregisters the
 * receiver and opens the result screen. decrypt builds a string by walking its input indices from
 * last to first and mapping each one through decryptTable with an offset. It returns the string in
 * the caller's one-element array.
 */
package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.AutoBillPaymentBankDTO;

final class DtoBroadcastReceiver extends BroadcastReceiver {

    /**
     * Fragment that gets the received DTO; it is set once in the constructor and never replaced.
     */
    private EncodedDestination owner;

    private static char[] decryptTable = {};

    private static int counter = 1;
    private static int counterNext;

    private static boolean useBytes = true;
    private static boolean useChars = true;
    private static int offset = 251;


    DtoBroadcastReceiver(EncodedDestination fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = counterNext + 25;
        counter = i % 128;
        boolean z = i % 2 != 0;
        Bundle extras = intent.getExtras();
        byte[] bArr = {};
        int length = 127 + (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] objArr = new Object[1];
        decrypt(bArr, (int[]) null, length, (char[]) null, objArr);
        // Expects the intent to carry extras holding an AutoBillPaymentBankDTO under the decoded
        // key; the lookup result is cast directly, with no type check before the handoff.
        AutoBillPaymentBankDTO autobillRetrievePayOpt = (AutoBillPaymentBankDTO) extras.get(((String) objArr[0]).intern());
        this.owner.IconCompatParcelizer(autobillRetrievePayOpt);
        int i2 = counterNext + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an obfuscated string literal into objArr[0].
    private static void decrypt(byte[] b, int[] i, int i2, char[] c, Object[] objArr) {
        String intern;
        // Holds the lock on getYRange.read for the whole decode because the loop index and bound
        // live in getYRange's shared static fields; two threads decoding at once would otherwise
        // overwrite each other's position.
        synchronized (getYRange.read) {
            char[] cArr = decryptTable;
            int i3 = offset;
            // useBytes selects the byte[] input and adds i2 to each value; otherwise useChars
            // selects the char[] input, and the int[] input is the last case; both of those
            // subtract i2 instead.
            if (useBytes) {
                char[] cArr2 = new char[b.length];
                getYRange.IconCompatParcelizer = 0;
                getYRange.RemoteActionCompatParcelizer = b.length;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    // Reads the input back to front: with length 3, output position 0 takes input
                    // index 2, position 1 takes index 1 and position 2 takes index 0. Each input
                    // value plus i2 indexes decryptTable, and offset is subtracted from that table
                    // entry.
                    cArr2[getYRange.IconCompatParcelizer] = (char) (cArr[b[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] + i2] - i3);
                    getYRange.IconCompatParcelizer++;
                }
                intern = new String(cArr2);
            } else if (useChars) {
                char[] cArr3 = new char[c.length];
                getYRange.IconCompatParcelizer = 0;
                getYRange.RemoteActionCompatParcelizer = c.length;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    cArr3[getYRange.IconCompatParcelizer] = (char) (cArr[c[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - i2] - i3);
                    getYRange.IconCompatParcelizer++;
                }
                intern = new String(cArr3);
            } else {
                char[] cArr4 = new char[i.length];
                getYRange.IconCompatParcelizer = 0;
                getYRange.RemoteActionCompatParcelizer = i.length;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    cArr4[getYRange.IconCompatParcelizer] = (char) (cArr[i[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - i2] - i3);
                    getYRange.IconCompatParcelizer++;
                }
                intern = new String(cArr4);
            }
        }
        // The result is handed back through objArr[0] rather than a return value; callers cast it
        // to String and intern it.
        objArr[0] = intern;
    }
}
