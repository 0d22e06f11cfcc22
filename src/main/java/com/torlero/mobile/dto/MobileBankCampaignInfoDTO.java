package com.torlero.mobile.dto;

import java.io.Serializable;

// A campaign of the mobile bank.
public class MobileBankCampaignInfoDTO implements Serializable {
}
