/*
 * Holds one account's record as plain fields with getters and setters, and can be serialized
 * whole. The one derived value, getProfitValueNew_String, formats profitValueNew with a
 * DecimalFormat pattern that is built at run time by decodeString. decodeString turns each entry
 * of encodedChars into a char through two helper methods found by reflection, and stepCursor
 * advances the shared loop cursor through a third. decodeName builds the names used in those
 * lookups. Each looked-up Method is cached in search.writeTypedObject under a fixed int key, and
 * rethrow passes any failure to the caller unchecked.
 */
package com.torlero.mobile.dto;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DecimalFormat;

/**
 * Standard serialization writes every instance field, including both byte arrays. The static
 * decoding data is not written.
 */
public class AccountDTO implements Serializable {

    private long internalAccountNo;
    private long ownerType;
    private short statusx;
    private short accType;
    private String sheba;
    private short typex;
    private String accountDescription;
    private long lockTotalAmount;
    private int createDate;
    private int branchCode;
    private int depSerialNo;
    private long balance;
    private long remainBalance;
    private int lastTransactionDate;
    private long profitValue;
    private double profitValueNew;
    private short categoryCode;
    private short commercial;
    private int expireDate;
    private long externalCustomerID;
    private int priority;
    private short chequeFlag;
    private String branchName;
    /**
     * A new instance reports that no update is needed until setNeedBalanceUpdate(true) is called;
     * the getter is isBalanceUpdateNeeded, which does not follow the setter's name pattern.
     */
    private boolean needBalanceUpdate = false;
    /**
     * The byte-array and String forms of the description and branch name are stored apart, and no
     * setter copies one into the other, so callers must keep each pair consistent.
     */
    private byte[] accountDescriptionByte;
    private byte[] branchNameByte;
    private long externalAccountNo;

    private static final byte[] encodedBytes = {};
    private static char[] encodedChars = new char[]{};
    /**
     * keyValue is not final and is passed unchanged to the mix method for every character, so
     * changing it changes every string that decodeString produces.
     */
    private static long keyValue = 5206521744875753207L;

    public short getChequeFlag() {
        return chequeFlag;
    }

    public void setChequeFlag(short chequeFlag) {
        this.chequeFlag = chequeFlag;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(int expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * The stored array itself is returned, so any change the caller makes to it also shows in this
     * object.
     */
    public byte[] getBranchNameByte() {
        return branchNameByte;
    }

    public void setBranchNameByte(byte[] branchNameByte) {
        this.branchNameByte = branchNameByte;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }


    public String getSheba() {
        return sheba;
    }

    public void setSheba(String sheba) {
        this.sheba = sheba;
    }

    public int getDepSerialNo() {
        return depSerialNo;
    }

    public void setDepSerialNo(int depSerialNo) {
        this.depSerialNo = depSerialNo;
    }

    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
    }

    public long getProfitValue() {
        return profitValue;
    }

    public void setProfitValue(long profitValue) {
        this.profitValue = profitValue;
    }

    public long getExternalAccountNo() {
        return externalAccountNo;
    }

    public void setExternalAccountNo(long externalAccountNo) {
        this.externalAccountNo = externalAccountNo;
    }

    public long getInternalAccountNo() {
        return internalAccountNo;
    }

    public void setInternalAccountNo(long internalAccountNo) {
        this.internalAccountNo = internalAccountNo;
    }

    public short getStatusx() {
        return statusx;
    }

    public void setStatusx(short statusx) {
        this.statusx = statusx;
    }

    public short getAccType() {
        return accType;
    }

    public void setAccType(short accType) {
        this.accType = accType;
    }

    public byte[] getAccountDescriptionByte() {
        return accountDescriptionByte;
    }

    public void setAccountDescriptionByte(byte[] accountDescriptionByte) {
        this.accountDescriptionByte = accountDescriptionByte;
    }

    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }

    public short getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(short categoryCode) {
        this.categoryCode = categoryCode;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public short getTypex() {
        return typex;
    }

    public void setTypex(short typex) {
        this.typex = typex;
    }

    public long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(long ownerType) {
        this.ownerType = ownerType;
    }

    public long getExternalCustomerID() {
        return externalCustomerID;
    }

    public void setExternalCustomerID(long externalCustomerID) {
        this.externalCustomerID = externalCustomerID;
    }


    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getRemainBalance() {
        return remainBalance;
    }

    public void setRemainBalance(long remainBalance) {
        this.remainBalance = remainBalance;
    }

    public int getLastTransactionDate() {
        return lastTransactionDate;
    }

    public void setLastTransactionDate(int lastTransactionDate) {
        this.lastTransactionDate = lastTransactionDate;
    }


    public long getLockTotalAmount() {
        return lockTotalAmount;
    }

    public void setLockTotalAmount(long lockTotalAmount) {
        this.lockTotalAmount = lockTotalAmount;
    }

    public double getProfitValueNew() {
        return profitValueNew;
    }

    /**
     * The pattern is rebuilt on every call: decodeString puts a four-character string, read from
     * encodedChars at offset 0 with key 1366, into pattern[0], and that string is interned and
     * given to a new DecimalFormat. DecimalFormat(String) uses the default locale's symbols, so
     * the separators in the output depend on that locale.
     */
    public String getProfitValueNew_String() {
        Object[] pattern = new Object[1];
        decodeString(4, 0, (char) 1366, pattern);
        DecimalFormat format = new DecimalFormat(((String) pattern[0]).intern());
        String value = format.format(profitValueNew);
        return value;
    }

    public void setProfitValueNew(double profitValueNew) {
        this.profitValueNew = profitValueNew;
    }

    public boolean isBalanceUpdateNeeded() {
        return needBalanceUpdate;
    }

    public void setNeedBalanceUpdate(boolean needBalanceUpdate) {
        this.needBalanceUpdate = needBalanceUpdate;
    }


    public short getCommercial() {
        return commercial;
    }

    public void setCommercial(short commercial) {
        this.commercial = commercial;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            // The cursor's coroutineCreation field is the index for both passes, and only
            // stepCursor moves it forward.
            writeTypedObject cursor = new writeTypedObject();
            long[] decoded = new long[length];
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                int index = cursor.coroutineCreation;
                char encoded = encodedChars[offset + cursor.coroutineCreation];

                // The char-conversion method is looked up by reflection only when the cache has no
                // entry for this key; later characters and later calls reuse the cached Method.
                Method charMethod = (Method) search.writeTypedObject.get(1830057132);
                if (charMethod == null) {
                    charMethod = ((Class<?>) search.coroutineCreation(3512, (char) 0, 80))
                            .getMethod("", int.class);
                    search.writeTypedObject.put(1830057132, charMethod);
                }
                // The method is static (null receiver); the char is widened to int and the boxed
                // result is unboxed as a Long.
                long charValue = (Long) charMethod.invoke(null, (int) encoded);

                Method mixMethod = (Method) search.writeTypedObject.get(1816555998);
                if (mixMethod == null) {
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 1, (short) 0, name);
                    mixMethod = ((Class<?>) search.coroutineCreation(2277, (char) 0, 37))
                            .getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    search.writeTypedObject.put(1816555998, mixMethod);
                }
                // Each output value depends on the converted char, its position, keyValue and key,
                // so the same char at two positions can give two different values.
                decoded[index] = (Long) mixMethod.invoke(null, charValue, (long) cursor.coroutineCreation,
                        keyValue, (int) key);

                stepCursor(cursor);
            }

            // The second pass narrows each long to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            // The reset is needed because the first pass leaves the cursor at length.
            cursor.coroutineCreation = 0;
            while (cursor.coroutineCreation < length) {
                chars[cursor.coroutineCreation] = (char) decoded[cursor.coroutineCreation];
                stepCursor(cursor);
            }
            result[0] = new String(chars);
        } catch (Throwable e) {
            // reflective failures surface their underlying cause
            Throwable cause = e.getCause();
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is taken when present to surface the original failure; rethrow then lets
            // checked exceptions escape without a throws clause.
            throw AccountDTO.<RuntimeException>rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Resolves the stepping method once, caches it, and calls it with the cursor as both
     * arguments. Both loops in decodeString end only when this call moves coroutineCreation up to
     * length.
     */
    private static void stepCursor(writeTypedObject cursor) throws Throwable {
        Method stepMethod = (Method) search.writeTypedObject.get(122297249);
        if (stepMethod == null) {
            Object[] name = new Object[1];
            decodeName((byte) 0, (byte) 0, (short) 0, name);
            stepMethod = ((Class<?>) search.coroutineCreation(2551, (char) 41022, 28))
                    .getMethod((String) name[0], Object.class, Object.class);
            search.writeTypedObject.put(122297249, stepMethod);
        }
        stepMethod.invoke(null, cursor, cursor);
    }

    // Builds a method name from encodedBytes.
    private static void decodeName(byte seedA, byte seedB, short seedC, Object[] result) {
        // The name has 4*seedC+1 bytes. The first byte is 101-2*seedB, and each later byte is the
        // previous one minus the next element of source, starting at index 4-4*seedA, because
        // sourceIndex is incremented before each read. For seedC 0 the loop writes one byte and
        // returns before reading source.
        byte[] source = encodedBytes;
        int value = 101 - seedB * 2;
        int lastIndex = seedC * 4;
        int sourceIndex = 3 - seedA * 4;
        byte[] nameBytes = new byte[lastIndex + 1];
        int nameIndex = 0;
        if (source == null) {
            value = -sourceIndex + lastIndex;
        }
        while (true) {
            sourceIndex++;
            nameBytes[nameIndex] = (byte) value;
            if (nameIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte to a char whose
                // high byte is zero, so bytes -128..-1 become chars 128..255 and do not go through
                // a charset.
                result[0] = new String(nameBytes, 0);
                return;
            }
            nameIndex++;
            value = -source[sourceIndex] + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(...); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
