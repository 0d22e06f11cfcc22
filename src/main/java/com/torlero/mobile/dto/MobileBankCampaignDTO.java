/*
 * Carries a header, a popup message with a success flag, and a body list of
 * MobileBankCampaignInfoDTO entries, all read and written through getters and setters with no
 * logic.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class MobileBankCampaignDTO implements Serializable {

    private String header;
    private String popupMessage;
    /**
     * The accessors are isSuccessMessage and setSuccessMessage, so bean-style tools see the
     * property as successMessage; it stays false until set.
     */
    private boolean isSuccessMessage;
    private ArrayList<MobileBankCampaignInfoDTO> body;

    public String getPopupMessage() {
        return popupMessage;
    }

    public void setPopupMessage(String popupMessage) {
        this.popupMessage = popupMessage;
    }

    public boolean isSuccessMessage() {
        return isSuccessMessage;
    }
    public void setSuccessMessage(boolean isSuccessMessage) {
        this.isSuccessMessage = isSuccessMessage;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public ArrayList<MobileBankCampaignInfoDTO> getBody() {
        return body;
    }

    public void setBody(ArrayList<MobileBankCampaignInfoDTO> body) {
        this.body = body;
    }

}
