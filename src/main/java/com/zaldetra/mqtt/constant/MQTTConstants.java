package com.zaldetra.mqtt.constant;

import com.google.internal.search;

/**
 * Constants of the push client. The app ids tell apart the two apps whose messages the
 * notifications title (Cls_NotificationUtils); they are hidden: reading one stops there.
 */
public final class MQTTConstants {

    private static final String EMPTY = "";
    private static final String PREFIX_CLIENT_ID = "";
    private static final int SHOW_HISTORY = 1;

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
        return search.hidden();
    }

    public static String getHamrahBankAppId() {
        return search.hidden();
    }
}
