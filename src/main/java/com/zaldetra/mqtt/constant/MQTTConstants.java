package com.zaldetra.mqtt.constant;

/**
 * Constants of the push client. The app ids tell apart the two apps whose messages the
 * notifications title (Cls_NotificationUtils); they are the app's own strings, which no file of the
 * tree gives: they stay empty.
 */
public final class MQTTConstants {

    private static final String EMPTY = "";
    private static final String PREFIX_CLIENT_ID = "";
    private static final int SHOW_HISTORY = 1;
    private static final String HAMRAH_PLUS_APP_ID = "";
    private static final String HAMRAH_BANK_APP_ID = "";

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
