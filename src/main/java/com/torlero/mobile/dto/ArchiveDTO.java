/*
 * Mutable record of one archived request or message: amount, date, time, state, type, account
 * fields, read flag, description, category, and the icon and color to use when it is shown as
 * selected.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

import net.aldaria.vision.android.R;

public class ArchiveDTO implements Serializable {
    private long id;
    private int cmd;
    private String reqNo;
    private long amount;
    private int receiveDate;
    private int receiveTime;
    private String message;
    private int state;
    private int type;
    private int serviceItem;
    private String fromAccount;
    /**
     * Stored as a short rather than a boolean, so callers compare it as a number; both
     * constructors treat it as data and apply no range.
     */
    private short isRead;
    private String description;
    private int category;
    private int selectionIcon;
    private int selectionColor;

    private String toAccount;
    private String transactionNO;


    /**
     * Leaves id, cmd, category, the strings and both selection fields at Java's defaults of 0 or
     * null; only the full constructor sets a non-zero selection icon and color.
     */
    public ArchiveDTO() {
        amount = 0;
        receiveDate = 0;
        receiveTime = 0;
        state = 0;
        type = 0;
        serviceItem = 0;
        isRead = 0;

    }

    public int getSelectionIcon() {
        return selectionIcon;
    }

    public void setSelectionIcon(int selectionIcon) {
        this.selectionIcon = selectionIcon;
    }

    public int getSelectionColor() {
        return selectionColor;
    }

    public void setSelectionColor(int selectionColor) {
        this.selectionColor = selectionColor;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getTransactionNO() {
        return transactionNO;
    }

    public void setTransactionNO(String transactionNO) {
        this.transactionNO = transactionNO;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The lowercase r in getreqNo and setreqNo is part of the accessor names, so callers must use
     * them exactly as written.
     */
    public String getreqNo() {
        return reqNo;
    }

    public void setreqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(int receiveDate) {
        this.receiveDate = receiveDate;
    }

    public int getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(int receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getServiceItem() {
        return serviceItem;
    }

    public void setServiceItem(int serviceItem) {
        this.serviceItem = serviceItem;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public short getIsRead() {
        return this.isRead;
    }

    public void setIsRead(short isRead) {
        this.isRead = isRead;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCategory() {
        return this.category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    /**
     * Fills every field except id, toAccount and transactionNO, which stay 0 or null until their
     * setters run.
     */
    public ArchiveDTO(String reqNo, int cmd, long amount,
                      int receiveDate, int receiveTime, String message,
                      int state, int type, int serviceItem,
                      String fromAccount, short isRead, String description, int category) {
        this.reqNo = reqNo;
        this.cmd = cmd;
        this.amount = amount;
        this.receiveDate = receiveDate;
        this.receiveTime = receiveTime;
        this.message = message;
        this.state = state;
        this.type = type;
        this.serviceItem = serviceItem;
        this.fromAccount = fromAccount;
        this.isRead = isRead;
        this.category = category;
        this.description = description;
        // Every object built by this constructor starts with this fixed icon int and the green_400
        // color resource id, whatever the other arguments are.
        this.selectionIcon = 2131756395;
        this.selectionColor = R.color.green_400;
    }
}
