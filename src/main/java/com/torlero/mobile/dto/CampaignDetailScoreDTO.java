/*
 * Holds one score entry: a short mainService code, its int total sumCalScore, and a text
 * description. CampaignDetailScoreListDTO keeps a list of these entries.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CampaignDetailScoreDTO implements Serializable {
    private short mainService;
    /**
     * The total is an int, so it reads 0 when unset and cannot hold values above 2147483647.
     */
    private int sumCalScore;
    private String mainServiceDescription;

    public short getMainService() {
        return mainService;
    }

    public void setMainService(short mainService) {
        this.mainService = mainService;
    }

    public int getSumCalScore() {
        return sumCalScore;
    }

    public void setSumCalScore(int sumCalScore) {
        this.sumCalScore = sumCalScore;
    }

    public String getMainServiceDescription() {
        return mainServiceDescription;
    }

    public void setMainServiceDescription(String mainServiceDescription) {
        this.mainServiceDescription = mainServiceDescription;
    }
}
