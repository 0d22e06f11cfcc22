/*
 * Turns a text response into up to ten TransactionDTO rows and records a header code from it.
 * parseTransactions reads either the response itself, after MessageFields has applied and stored
 * its header, or, when ResponseParts holds parts, those parts joined together. Both paths read a
 * one-character account type and a ten-character account number, then move one offset forward
 * through the date, time, entry type, length prefix and amount of each row. decodeString and
 * decodeBytes build strings at run time through helper methods that are loaded by reflection and
 * cached in ReflectionCache. The static counters are shared by every instance.
 */
package com.google.internal;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.torlero.mobile.dto.TransactionDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AlignHorizontallyReference {
    /**
     * Read by decodeBytes as a run of signed deltas, starting at the index it computes.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKey = 179;
    /**
     * decodeString advances stepIndexA and stepIndexB, setting each from the other plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * counterA and counterB follow the same scheme; in setPaddedValue and parseTransactions, the
     * parity of a counter plus a constant chooses between branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeString XORs this with a fixed mask to unmask each value a helper returns.
     */
    private static long seed = 3267120457909342901L;
    private Context context = null;
    /**
     * parseTransactions sets this from the header code, through setPaddedValue, but only on its
     * single-response path.
     */
    private String paddedValue = null;
    /**
     * Base for the account type and for each amount-length character; with 16, 'c' reads as 12.
     */
    private int radix = 16;

    public  AlignHorizontallyReference(Context context) {
        this.context = context;
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked generic cast lets checked
     * reflection exceptions leave methods that have no throws clause; the return type lets callers
     * write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Stores the value, possibly with a decoded prefix.
    private void setPaddedValue(String value) {
        int unused = 2 % 2;
        // With counterB at its starting value of 1, step is 104, which is even, so only a
        // one-character value gets the prefix; an odd step would prefix only an empty value.
        int step = counterB + 103;
        counterA = step % 128;
        if (step % 2 != 0 ? value.length() == 0 : value.length() == 1) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The key is 5322 plus the sign of the time since boot, which is positive on a running
            // device, so the key is 5323.
            int key = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5322;
            char[] encoded = {'\u6712'};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(key, encoded, decoded);
            // The decoded text is interned and placed in front of the original value.
            value = builder.append(((String) decoded[0]).intern()).append(value).toString();
            step = counterB + 117;
            counterA = step % 128;
            step = step % 2;
        }
        this.paddedValue = value;
    }

    /**
     * Returns a new list on each call; rows that throw while they are parsed are printed and
     * dropped, so the list may hold fewer than ten entries. A failure while reading the account
     * type happens before the loop and reaches the caller.
     */
    public final ArrayList<TransactionDTO> parseTransactions(String response) {
        int unused = 2 % 2;
        ArrayList<TransactionDTO> transactions = new ArrayList<>();
        // An empty ResponseParts map selects the single-response path; otherwise the stored parts
        // are parsed and the response argument is not read.
        int partCount = ResponseParts.getParts().size();
        Number zero = 0;
        // Starts after the 1-character account type and the 10-character account number, and is
        // never reset between rows, so each row continues where the one before it stopped.
        int offset = 11;
        int step;
        if (partCount == 0) {
            step = counterB + 63;
            counterA = step % 128;
            step = step % 2;
            // The header is parsed separately for each of the three MessageFields calls, and all
            // three run before the body is read.
            MessageFields.applyHeader(MessageFields.parseHeader(response));
            MessageFields.storeHeader(MessageFields.parseHeader(response));
            setPaddedValue(String.valueOf(MessageFields.getHeaderCode(MessageFields.parseHeader(response))));
            // Drops 10 characters and then 18 more, so the body starts at index 28; a response
            // shorter than 28 characters makes substring throw.
            String data = response.substring(10).substring(18);
            byte accountType = Byte.parseByte(MessageFields.extractField(data, 0, 1), this.radix);
            String accountNumber = MessageFields.extractField(data, 1, 10);
            // Reads at most ten rows; each field is read only while data.length() - 1 > offset,
            // which means at least two characters remain from offset.
            for (int row = 0; row < 10; row++) {
                try {
                    TransactionDTO transaction = new TransactionDTO();
                    Number date;
                    if ((data.length() - 1) > offset) {
                        step = counterB + 125;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            date = Integer.valueOf(MessageFields.extractField(data, offset, 108));
                            offset += 5;
                        } else {
                            date = Integer.valueOf(MessageFields.extractField(data, offset, 8));
                            offset += 8;
                        }
                    } else {
                        date = zero;
                    }
                    Number time;
                    if ((data.length() - 1) > offset) {
                        // Time is six characters, parsed as a decimal integer.
                        time = Integer.valueOf(MessageFields.extractField(data, offset, 6));
                        offset += 6;
                    } else {
                        time = zero;
                    }
                    byte entryType;
                    if ((data.length() - 1) > offset) {
                        // The entry type is one decimal digit: 1 marks a credit and 0 a debit,
                        // while any other digit sets neither amount.
                        entryType = Byte.parseByte(MessageFields.extractField(data, offset, 1));
                        offset++;
                    } else {
                        entryType = 0;
                    }
                    // If fewer than two characters remain for the length prefix, the row is
                    // skipped, but offset keeps any advance already made for date, time and type.
                    if ((data.length() - 1) <= offset) {
                        continue;
                    }
                    step = counterA + 65;
                    counterB = step % 128;
                    step = step % 2;
                    // The amount length is one character in base radix, so with radix 16 it is at
                    // most 15 characters; for example, 'a' means the next ten characters.
                    byte amountLength = Byte.parseByte(MessageFields.extractField(data, offset, 1), this.radix);
                    offset++;
                    // The amount text goes through normalizeAmount before Long.parseLong; text
                    // that is not numeric or is out of long range throws, and the catch drops the
                    // row.
                    long amount = Long.parseLong(MessageFields.normalizeAmount(MessageFields.extractField(data, offset, amountLength)));
                    offset += amountLength;
                    if (entryType == 1) {
                        transaction.setCramnt(amount);
                    } else if (entryType == 0) {
                        step = counterA + 45;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            transaction.setDbamnt(amount);
                        } else {
                            transaction.setDbamnt(amount);
                            throw null;
                        }
                    }
                    transaction.setTransactionTime(time.intValue());
                    transaction.setTransactionDate(date.intValue());
                    // accountNumber is parsed again for every row, so an account number that is
                    // not numeric makes every row fail.
                    transaction.setExtAccNo(Long.parseLong(accountNumber));
                    transaction.setExtAccType(accountType);
                    // Rows are numbered from 1 by loop index, so a skipped row leaves a gap in the
                    // numbering.
                    transaction.setAccRowNo(row + 1);
                    transactions.add(transaction);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // This path reads no header and does not call setPaddedValue, and its body starts at
            // index 0 of the joined parts.
            String data = "";
            // Joins every stored part value in the order keySet yields them.
            for (String key : ResponseParts.getParts().keySet()) {
                data = data + ResponseParts.getParts().get(key);
            }
            byte accountType = Byte.parseByte(MessageFields.extractField(data, 0, 1), this.radix);
            String accountNumber = MessageFields.extractField(data, 1, 10);
            for (int row = 0; row < 10; row++) {
                try {
                    TransactionDTO transaction = new TransactionDTO();
                    Number date;
                    if ((data.length() - 1) > offset) {
                        // Same layout as the single-response path: an eight-character date, a
                        // six-character time, a one-digit type, a length prefix and then the
                        // amount.
                        date = Integer.valueOf(MessageFields.extractField(data, offset, 8));
                        offset += 8;
                    } else {
                        step = counterA + 69;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int ignoredValue = 4 % 2;
                        }
                        date = zero;
                    }
                    Number time;
                    if ((data.length() - 1) <= offset) {
                        time = zero;
                    } else {
                        time = Integer.valueOf(MessageFields.extractField(data, offset, 6));
                        offset += 6;
                        step = counterB + 61;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int ignoredValue = 3 / 3;
                        }
                    }
                    byte entryType;
                    if ((data.length() - 1) > offset) {
                        entryType = Byte.parseByte(MessageFields.extractField(data, offset, 1));
                        offset++;
                    } else {
                        entryType = 0;
                    }
                    if ((data.length() - 1) <= offset) {
                        continue;
                    }
                    byte amountLength = Byte.parseByte(MessageFields.extractField(data, offset, 1), this.radix);
                    offset++;
                    long amount = Long.parseLong(MessageFields.normalizeAmount(MessageFields.extractField(data, offset, amountLength)));
                    offset += amountLength;
                    if (entryType == 1) {
                        transaction.setCramnt(amount);
                        step = counterB + 37;
                        counterA = step % 128;
                        step = step % 2;
                    } else if (entryType == 0) {
                        transaction.setDbamnt(amount);
                    }
                    transaction.setTransactionTime(time.intValue());
                    transaction.setTransactionDate(date.intValue());
                    transaction.setExtAccNo(Long.parseLong(accountNumber));
                    transaction.setExtAccType(accountType);
                    transaction.setAccRowNo(row + 1);
                    transactions.add(transaction);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return transactions;
    }

    // Decodes the given characters through reflectively loaded helpers and stores the result in out[0].
    private static void decodeString(int key, char[] chars, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the key and the current index, and it is passed to every helper call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The first pass maps each input character through the three-argument helper; the
            // second copies the stored values into chars while calling the two-argument helper; a
            // failing helper breaks out of both passes and its exception is rethrown below.
            decode: while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int step = stepIndexA + 105;
                        stepIndexB = step % 128;
                        step = step % 2;
                        // Each stored long is narrowed to its low 16 bits to form a char.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            // Helper Method objects are looked up once and cached in
                            // ReflectionCache.methodCache under fixed integer keys, so later calls
                            // skip the class loading.
                            java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        2356 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        step = stepIndexB + 85;
                        stepIndexA = step % 128;
                        step = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = stepIndexB + 45;
                stepIndexA = step % 128;
                step = step % 2;
                // The shown loop never increments state.index; the loop ends only when a helper
                // moves it past chars.length, so position keeps the slot for this character.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    java.lang.Object method = ReflectionCache.methodCache.get(-2041563925);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 36587);
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 55;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1663);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2041563925, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Each helper result is XORed with seed and a fixed mask before it is stored.
                values[position] = value ^ (seed ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-2093596160);
                    if (method == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                KeyEvent.normalizeMetaState(0) + 2356);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
            // thrown when there is one; otherwise the exception itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Builds a short name from the encoded byte table and stores it in out[0].
    private static void decodeBytes(short lengthKey, int valueKey, int offsetKey, java.lang.Object[] out) {
        // The result holds 1 - 2 * lengthKey bytes, so a lengthKey of 0, as both callers pass,
        // gives one byte, and last is 0, so the loop returns before it reads source.
        int doubledLength = lengthKey * 2;
        int index = 4 - offsetKey * 4;
        int current = 116 - valueKey * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position = 0;
        // A null table moves the read position forward by one and adds last to the starting value.
        if (source == null) {
            index++;
            current = last + current;
        }
        while (true) {
            // Each byte after the first is the previous one plus the next signed delta from
            // source.
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current += delta;
        }
    }
}
