/*
 * Turns a text record into a BalanceDTO. RemoteActionCompatParcelizer runs the record through
 * getErrorResolutionPendingIntent helpers and hands that class's write method every byte after a
 * 5-byte header. It then reads fields from the text after its first 10 characters. Each offset
 * moves forward by the width of the field read before it. Widths that act as lengths are single
 * hex digits parsed with radix. The static counters are rewritten on every call and are shared by
 * all instances.
 */
package com.google.internal;

import android.view.ViewConfiguration;

import com.torlero.mobile.dto.BalanceDTO;

public final class Approximator {

    // Opaque control-flow counters
    private static int flowCounter = 1;
    private static int flowIndex;
    private int radix = 16;
    /**
     * XOR mask that decode applies to every character, together with the index-times-key term.
     */
    private static long decodeKey = 2745641328157995577L;

    /**
     * Only a one-character argument enters the ViewConfiguration branch, while the counters are
     * updated on every call.
     */
    private static void inspect(String str) {
        if (str.length() == 1) {
            int i1 = flowCounter + 111;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ViewConfiguration.getMaximumFlingVelocity();
                int i2 = 35 / 0;
            } else {
                ViewConfiguration.getMaximumFlingVelocity();
            }
        }
        int i1 = flowIndex + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public final BalanceDTO RemoteActionCompatParcelizer(String str) {
        getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(str));
        getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(str));
        inspect(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(str))));
        byte[] bytes = getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(str);
        // Everything after the 5-byte header
        int payloadLength = bytes.length - 5;
        // A converted array shorter than 5 bytes gives a negative length here, and new byte[] then
        // throws NegativeArraySizeException.
        byte[] payload = new byte[payloadLength];
        System.arraycopy(bytes, 5, payload, 0, payloadLength);
        getErrorResolutionPendingIntent.write(payload);
        // The field offsets below count from the eleventh character, and a record shorter than 10
        // characters makes substring throw.
        String substring = str.substring(10);
        BalanceDTO balanceDTO = new BalanceDTO();
        // A leading status digit other than 0 skips all parsing, and the BalanceDTO is returned
        // unfilled.
        if (Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, (byte) 0, (byte) 1), this.radix) == 0) {
            int i4 = flowIndex + 109;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            balanceDTO.setType(Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, (byte) 1, (byte) 1), this.radix));
            // The ten characters at offset 2 are stored as both account numbers, so the two always
            // match.
            String accountNo = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, (byte) 2, (byte) 10);
            balanceDTO.setExternalAccountNo(Long.parseLong(accountNo));
            balanceDTO.setInternalAccountNo(Long.parseLong(accountNo));
            // One hex digit gives the balance width, from 0 to 15, and that width shifts every
            // later offset.
            byte balanceLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, (byte) 12, (byte) 1), this.radix);
            String balanceText = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, (byte) 13, balanceLength);
            // With a width of 5, the date starts at 18, the time at 26, the available width at 32
            // and the available balance at 33. With the largest width, 15, the last field ends at
            // 58, so the byte casts stay in range.
            byte dateOffset = (byte) (balanceLength + 13);
            // The balance text passes through onRequestPermissionsResult before Long.parseLong,
            // which throws NumberFormatException on anything that is not a decimal number.
            balanceDTO.setBalance(Long.parseLong(getErrorResolutionPendingIntent.onRequestPermissionsResult(balanceText)));
            balanceDTO.setLastTransactionDate(Integer.parseInt(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, dateOffset, (byte) 8)));
            byte timeOffset = (byte) (dateOffset + 8);
            balanceDTO.setLastTransactionTime(Integer.parseInt(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, timeOffset, (byte) 6)));
            byte lengthOffset = (byte) (timeOffset + 6);
            // The available-balance width is a single hex digit at lengthOffset, and its digits
            // start right after it.
            byte availableLength = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, lengthOffset, (byte) 1), this.radix);
            balanceDTO.setAvailableBalance(Long.parseLong(getErrorResolutionPendingIntent.onRequestPermissionsResult(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(substring, (byte) (lengthOffset + 1), availableLength))));
            int i6 = flowCounter + 73;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int i4 = flowIndex + 49;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return balanceDTO;
    }

    // Decodes an obfuscated string
    private static String decode(int key, char[] encoded) {
        String str;
        // The loop index and key sit in shared static fields of ScatterChart$ScatterShape, so the
        // lock stops concurrent decodes from overwriting each other's position.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = key;
            char[] decoded = new char[encoded.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < encoded.length) {
                // Each character is XORed with its index times key and with decodeKey, and the
                // result is truncated to 16 bits.
                decoded[ScatterChart$ScatterShape.read] = (char) (encoded[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write
                        ^ decodeKey);
                ScatterChart$ScatterShape.read++;
            }
            str = new String(decoded);
        }
        return str;
    }
}
