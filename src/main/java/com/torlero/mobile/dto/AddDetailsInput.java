/*
 * Carries an extAccNo and a groupType together as one input value; the only constructor needs
 * both, and the setters can change them later.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class AddDetailsInput implements Serializable {
    private long extAccNo;
    private int groupType;

    public AddDetailsInput(long extAccNo, int groupType) {
        this.extAccNo = extAccNo;
        this.groupType= groupType;
    }

  public long getExtAccNo() {
        return extAccNo;
    }

    public void setExtAccNo(long extAccNo) {
        this.extAccNo = extAccNo;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }
}
