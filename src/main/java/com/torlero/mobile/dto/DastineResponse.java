/*
 * A Serializable holder for three strings (Result, command and tab), each starting as an empty
 * string rather than null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class DastineResponse implements Serializable {

    private String Result;
    private String command;
    private String tab;

    public DastineResponse() {
        Result = "";
        command = "";
        tab = "";
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

}
