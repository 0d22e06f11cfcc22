/*
 * Holds the form-level fields of a transfer draft: network code, description text and its byte
 * form, user id, status with its date and user, central code, draft type and permit type. Each
 * field sits behind a plain getter and setter with no checks, so null or any value is stored as
 * given.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class SatnaInfoForFormDTO  implements Serializable {
    private String coding;// مخفف شبکه
    private String comments;// شرح حواله
    private byte[] commentsByte;// شرح حواله در بایت
    private String userId;// شناسه کاربری.
    private short statusx;// وضعیت حواله
    private int statusDate;// تاریخ وضعیت
    private String statusUserId;// شناسه کاربر وضعیت
    private String centralCode;
    private short draftType;
    private int permitTypeId;


    public int getPermitTypeId() {
        return permitTypeId;
    }

    public void setPermitTypeId(int permitTypeId) {
        this.permitTypeId = permitTypeId;
    }

    public short getDraftType() {
        return draftType;
    }

    public void setDraftType(short draftType) {
        this.draftType = draftType;
    }

    /**
     * Returns the stored array itself, not a copy, so edits by the caller change this object's
     * bytes; the setter likewise keeps the caller's array.
     */
    public byte[] getCommentsByte() {
        return commentsByte;
    }

    public void setCommentsByte(byte[] commentsByte) {
        this.commentsByte = commentsByte;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCoding() {
        return this.coding;
    }

    public void setCoding(String coding) {
        this.coding = coding;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public short getStatusx() {
        return this.statusx;
    }

    /**
     * statusx and draftType are short, so a caller holding an int must cast, and values beyond
     * -32768..32767 wrap.
     */
    public void setStatusx(short statusx) {
        this.statusx = statusx;
    }

    public int getStatusDate() {
        return this.statusDate;
    }

    public void setStatusDate(int statusDate) {
        this.statusDate = statusDate;
    }

    public String getStatusUserId() {
        return this.statusUserId;
    }

    public void setStatusUserId(String statusUserId) {
        this.statusUserId = statusUserId;
    }


    public String getCentralCode() {
        return centralCode;
    }

    public void setCentralCode(String centralCode) {
        this.centralCode = centralCode;
    }

}
