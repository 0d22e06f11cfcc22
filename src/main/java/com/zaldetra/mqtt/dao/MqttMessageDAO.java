/*
 * Gives callers one object for storing, listing, updating and deleting push messages and for
 * closing the store, all through a getBehalf engine built from a Context and an offline flag. Each
 * method passes its argument to the engine and returns the engine's result as is. deleteMessage
 * reaches the engine through a static dispatcher instead, and rethrows any failure undeclared.
 */
package com.zaldetra.mqtt.dao;

import android.content.Context;

import com.zaldetra.mqtt.model.IPMqttMessage;
import com.zaldetra.mqtt.model.MessageModel;
import com.google.internal.getBehalf;

import java.util.ArrayList;

public class MqttMessageDAO {
    /**
     * Created once in the constructor and shared by every call; closeDataBase checks it for null
     * before use.
     */
    private getBehalf sqlEngine;

    public MqttMessageDAO(Context context, Boolean isOfflineMode) {
        this.sqlEngine = new getBehalf(context, isOfflineMode);
    }

    public long insertPushMessage(IPMqttMessage ipMqttMessage) {
        return sqlEngine.setIconSize(ipMqttMessage);
    }

    public ArrayList<MessageModel> getPushMessageList(String client_Id) {
        return sqlEngine.getMaxElevation(client_Id);
    }

    public long updatePushMessage(MessageModel messageModel) {
        return sqlEngine._NestfgetmTabPaddingTop_10(messageModel);
    }

    public long updatePushMessage_FilePath(MessageModel messageModel) {
        return sqlEngine.CipherOutputStream(messageModel);
    }

    /**
     * The dispatcher's result is cast to Long and unboxed, so a null result would throw; any
     * failure is rethrown unchanged through sneakyThrow.
     */
    public long deleteMessage(long id) {
        try {
            getBehalf engine = this.sqlEngine;
            // the delete goes through the engine's static dispatcher, keyed by the engine's identity hash
            return ((Long) getBehalf.CipherOutputStream(new Object[]{engine, Long.valueOf(id)}, 671444271, -671444267,
                    System.identityHashCode(engine))).longValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void closeDataBase() {
        if (sqlEngine != null) {
            sqlEngine.OptionalProviderExternalSyntheticLambda0();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
