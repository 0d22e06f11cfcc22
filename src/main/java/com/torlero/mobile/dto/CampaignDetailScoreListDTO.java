/*
 * Wraps an ArrayList of CampaignDetailScoreDTO so the whole list can travel as one Serializable
 * object. The list starts as null, and the setter keeps the caller's list itself rather than a
 * copy.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class CampaignDetailScoreListDTO implements Serializable {
    private ArrayList<CampaignDetailScoreDTO> campaignDetailScoreDTOList;

    public ArrayList<CampaignDetailScoreDTO> getCampaignDetailScoreDTOList() {
        return campaignDetailScoreDTOList;
    }

    public void setCampaignDetailScoreDTOList(ArrayList<CampaignDetailScoreDTO> campaignDetailScoreDTOList) {
        this.campaignDetailScoreDTOList = campaignDetailScoreDTOList;
    }
}
