package com.zaldetra.mqtt.constant;

/**
 * Constants of the push client. The app ids stand for the two apps whose messages the
 * notifications tell apart; their real values are not in the tree, so these are placeholders.
 */
public final class MQTTConstants {

    private static final String EMPTY = "";
    private static final String PREFIX_CLIENT_ID = "";
    private static final int SHOW_HISTORY = 1;
    private static final String HAMRAH_PLUS_APP_ID = "app-id-1";
    private static final String HAMRAH_BANK_APP_ID = "app-id-2";

    private MQTTConstants() {
    }

    public static String getEmpty() {
        return EMPTY;
    }

    public static String getPREFIXCLIENTID() {
        return PREFIX_CLIENT_ID;
    }

    // request code of the pending intent that opens the message history
    public static int getShowHistory() {
        return SHOW_HISTORY;
    }

    public static String getHamrahPlusAppId() {
        return HAMRAH_PLUS_APP_ID;
    }

    public static String getHamrahBankAppId() {
        return HAMRAH_BANK_APP_ID;
    }
}
