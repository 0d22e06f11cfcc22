/*
 * Turns a card's record text into a list of TransactionDTO entries. write picks its source text
 * from the map returned by IMessengerCompat$Impl.MediaBrowserCompat$ItemReceiver. When that map is
 * empty, it slices the given packet; otherwise it joins the map's values. Both branches read a
 * one-character account type and a ten-character account number at the head of the text. They then
 * move a single cursor, startIndex, through up to ten records, each made of an 8-character date, a
 * 6-character time, a 1-character amount type, a 1-character length and an amount of that length.
 * A record that fails to parse is printed and skipped without stopping the loop.
 */
package com.google.internal;

import android.graphics.Color;

import com.torlero.mobile.dto.TransactionDTO;

import java.util.ArrayList;

/**
 * Parses the transaction records of a card response into {@link TransactionDTO} objects.
 */
public final class RealmBarLineScatterCandleBubbleDataSet {
    // Radix of the account type and amount length digits
    private int radix = 16;

    private static void verify(String str) {
        if (str.length() == 1) {
            Color.red(0);
        }
    }

    public RealmBarLineScatterCandleBubbleDataSet() {
    }

    /**
     * Parses up to ten transaction records, taken from the packet or, when the
     * stored map has entries, from its joined values.
     */
    public final ArrayList<TransactionDTO> write(String jsonPacket) {
        // Date and time fall back to this 0 when the text runs out before them.
        Integer defaultValue = 0;

        ArrayList<TransactionDTO> userTransactionDTOS = new ArrayList<>();
        // Records start right after the 1-character account type and the 10-character account
        // number, that is, at offset 11.
        int startIndex = 11;
        if (IMessengerCompat$Impl.
                MediaBrowserCompat$ItemReceiver().size() == 0) {

            getErrorResolutionPendingIntent.IconCompatParcelizer(getErrorResolutionPendingIntent.
                    getDefaultViewModelProviderFactory(jsonPacket));
            getErrorResolutionPendingIntent.MediaBrowserCompat$ItemReceiver(
                    getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(jsonPacket));
            verify(String.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(
                    getErrorResolutionPendingIntent.getDefaultViewModelProviderFactory(jsonPacket))));

            int STRING_RECORDBASE = 10;
            int STRING_CARDBASE = 18;
            // Drops the first 10 and then the next 18 characters, so the record text begins at
            // offset 28 of the packet. A shorter packet throws StringIndexOutOfBoundsException out
            // of write, because this line is outside any try.
            String recordsString = jsonPacket
                    .substring(STRING_RECORDBASE).substring(STRING_CARDBASE);

            // Parsed in base 16, so "a" gives 10. Any character that is not a hex digit throws out
            // of write.
            byte extAccType = Byte.parseByte(
                    getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(recordsString, 0, 1),
                    radix);
            String extAcctNo =
                    getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(recordsString, 1, STRING_RECORDBASE);

            int recordLength = 10;

            // Always runs ten times. Once the text is used up, each remaining pass ends at the
            // continue below without adding an entry. The list therefore holds at most ten
            // entries, and accRowNo keeps the pass number, which can leave gaps.
            for (int ri = 0; ri < recordLength; ri++) {
                try {
                    TransactionDTO userTransactionDTO = new TransactionDTO();
                    Integer transactionDate;
                    // The test length - 1 <= startIndex treats a cursor on the last character as
                    // the end of the text, so a final one-character tail is never read.
                    if (recordsString.length() - 1 <= startIndex) {
                        transactionDate = defaultValue;
                    } else {
                        transactionDate = Integer.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(recordsString, startIndex, 8));

                        startIndex += 8;
                    }

                    Integer transactionTime;
                    if (recordsString.length() - 1 <= startIndex) {
                        transactionTime = defaultValue;
                    } else {
                        transactionTime = Integer.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(recordsString, startIndex, 6));
                        startIndex += 6;
                    }

                    int amountType = 0;
                    // If no type character is left, amountType stays 0 and the amount is booked as
                    // a debit.
                    if (recordsString.length() - 1 > startIndex) {
                        amountType = Byte.parseByte(getErrorResolutionPendingIntent.
                                MediaBrowserCompat$CustomActionResultReceiver(recordsString, startIndex, 1));

                        startIndex += 1;
                    }
                    // With no room for the length and the amount, the record is dropped. The
                    // cursor does not move, so every later pass drops as well.
                    if (recordsString.length() - 1 <= startIndex) {
                        continue;
                    }

                    long cardTransactionAmount;
                    // The length is a single hex digit, so an amount has at most 15 characters.
                    // For example, "5" followed by "00120" gives arraySize 5 and advances the
                    // cursor by 6.
                    int arraySize = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(recordsString, startIndex, 1), radix);
                    startIndex += 1;
                    // The amount text passes through
                    // getErrorResolutionPendingIntent.onRequestPermissionsResult before
                    // Long.parseLong, so the result must be a decimal number that fits in a long,
                    // or the record is dropped.
                    cardTransactionAmount = Long.parseLong(
                            getErrorResolutionPendingIntent.onRequestPermissionsResult(
                                    getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(recordsString, startIndex, arraySize)
                            ));
                    startIndex += arraySize;
                    // Type 1 is a credit, type 0 a debit
                    if (amountType == 1) {
                        userTransactionDTO.setCramnt(cardTransactionAmount);
                    } else {
                        // Any other digit sets neither amount, but the record is still added.
                        if (amountType == 0) {
                            userTransactionDTO.setDbamnt(cardTransactionAmount);
                        }
                    }
                    userTransactionDTO.setTransactionTime(transactionTime.intValue());
                    userTransactionDTO.setTransactionDate(transactionDate.intValue());
                    // The account number is parsed inside each record's try, so a non-numeric
                    // number makes every record fail and the list comes back empty.
                    userTransactionDTO.setExtAccNo(Long.parseLong(extAcctNo));
                    userTransactionDTO.setExtAccType(extAccType);
                    userTransactionDTO.setAccRowNo(ri + 1);

                    userTransactionDTOS.add(userTransactionDTO);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            // Values are appended with no separator, in the order keySet returns them. Each value
            // is cast to String, so a non-String value throws ClassCastException out of write.
            StringBuilder data = new StringBuilder();
            for (String key : IMessengerCompat$Impl.MediaBrowserCompat$ItemReceiver().keySet()) {
                data.append((String) IMessengerCompat$Impl.MediaBrowserCompat$ItemReceiver().get(key));
            }
            String jsonMessage = data.toString();

            // No prefix is stripped here: the account type and number sit at the start of the
            // joined text, and records again start at offset 11.
            byte extAccType = Byte.parseByte(
                    getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, 0, 1),
                    radix);
            String extAcctNo = getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, 1, 10);

            // Uses the same record layout, end-of-text test and cursor rules as the packet loop
            // above.
            for (int i = 0; i < 10; i++) {
                try {
                    TransactionDTO userTransactionDTO = new TransactionDTO();
                    Integer nfcTransactionDate;
                    Integer nfcTransactionTime;
                    int nfcTransactionAmountType;
                    int nfcTransactionAmountSize;
                    long cardTransactionAmount;

                    if ((jsonMessage.length() - 1) <= startIndex) {
                        nfcTransactionDate = defaultValue;
                    } else {
                        nfcTransactionDate = Integer.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, startIndex, 8));
                        startIndex += 8;
                    }
                    if ((jsonMessage.length() - 1) <= startIndex) {
                        nfcTransactionTime = defaultValue;
                    } else {
                        nfcTransactionTime = Integer.valueOf(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, startIndex, 6));
                        startIndex += 6;
                    }
                    if ((jsonMessage.length() - 1) <= startIndex) {
                        nfcTransactionAmountType = 0;
                    } else {
                        nfcTransactionAmountType = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, startIndex, 1));
                        startIndex += 1;
                    }

                    if (jsonMessage.length() - 1 <= startIndex) {
                        continue;
                    }

                    nfcTransactionAmountSize = Byte.parseByte(getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, startIndex, 1), radix);
                    startIndex += 1;
                    cardTransactionAmount = Long.parseLong(
                            getErrorResolutionPendingIntent.onRequestPermissionsResult(
                                    getErrorResolutionPendingIntent.MediaBrowserCompat$CustomActionResultReceiver(jsonMessage, startIndex, nfcTransactionAmountSize)));
                    startIndex += nfcTransactionAmountSize;
                    if (nfcTransactionAmountType == 1) {
                        userTransactionDTO.setCramnt(cardTransactionAmount);
                    } else {
                        if (nfcTransactionAmountType == 0) {
                            userTransactionDTO.setDbamnt(cardTransactionAmount);
                        }
                    }
                    userTransactionDTO.setTransactionTime(nfcTransactionTime.intValue());
                    userTransactionDTO.setTransactionDate(nfcTransactionDate.intValue());
                    userTransactionDTO.setExtAccNo(Long.parseLong(extAcctNo));
                    userTransactionDTO.setExtAccType(extAccType);
                    userTransactionDTO.setAccRowNo(i + 1);

                    userTransactionDTOS.add(userTransactionDTO);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // An empty list rather than null is returned when no record parses.
        return userTransactionDTOS;
    }

    private static char[] keyChars = new char[]{'\u0097'};

    private static int keyShift = 103;
    private static boolean useChars = true;
    private static boolean useBytes = true;



    private static String decode(byte[] decodeInfo,
                                 int[] assetsKey,
                                 int startValue,
                                 char[] decodeData) {
        synchronized (getYRange.read) {

            char[] decodingResult;

            char[] decodingData = keyChars;
            int count = keyShift;
            if (useBytes) {
                getYRange.RemoteActionCompatParcelizer = decodeInfo.length;

                decodingResult = new char[getYRange.RemoteActionCompatParcelizer];
                getYRange.IconCompatParcelizer = 0;

                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    decodingResult[getYRange.IconCompatParcelizer] =
                            (char) (decodingData[decodeInfo[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] + startValue] - count);
                    getYRange.IconCompatParcelizer++;

                }
                return new String(decodingResult);
            } else {
                char[] cds;
                if (useChars) {
                    getYRange.RemoteActionCompatParcelizer = decodeData.length;
                    getYRange.IconCompatParcelizer = 0;
                    cds = new char[getYRange.RemoteActionCompatParcelizer];


                    while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                        cds[getYRange.IconCompatParcelizer] = (char) (decodingData[decodeData[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - startValue] - count);
                        getYRange.IconCompatParcelizer++;
                    }
                    return new String(cds);

                } else {
                    getYRange.RemoteActionCompatParcelizer = assetsKey.length;
                    getYRange.IconCompatParcelizer = 0;
                    cds = new char[getYRange.RemoteActionCompatParcelizer];
                    while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                        cds[getYRange.IconCompatParcelizer] = (char) (decodingData[assetsKey[getYRange.RemoteActionCompatParcelizer - 1 - getYRange.IconCompatParcelizer] - startValue] - count);
                        getYRange.IconCompatParcelizer++;
                    }
                    return new String(cds);

                }
            }

        }

    }
}
