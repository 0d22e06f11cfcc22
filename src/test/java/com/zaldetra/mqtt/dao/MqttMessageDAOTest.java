/*
 * Stores two push messages through MqttMessageDAO as arriving JSON parsed by Gson, sets an image
 * path on one, lists by app id and deletes, checking the count each call returns. The second
 * message, for app-2, shows that listing app-1 leaves it out.
 */
package com.zaldetra.mqtt.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zaldetra.mqtt.model.IPMqttMessage;
import com.zaldetra.mqtt.model.MessageModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MqttMessageDAOTest {

    // A message stored as the handler stores an arriving one, its image's path noted as the download
    // notes it, listed for its app, then deleted.
    @Test
    public void storesListsAndDeletesAnArrivingMessage() {
        MqttMessageDAO dao = new MqttMessageDAO(RuntimeEnvironment.getApplication(), true);
        IPMqttMessage arrived = new Gson().fromJson("{\"appId\":\"app-1\",\"message\":\"hello\",\"messageType\":\"1\","
                + "\"smsNo\":\"100\",\"fileUrl\":\"http://host/a.jpg\"}", IPMqttMessage.class);
        // insertPushMessage returns the new row's id; the path update and the delete below both
        // use it.
        long id = dao.insertPushMessage(arrived);
        assertTrue(id > 0);
        dao.insertPushMessage(new Gson().fromJson("{\"appId\":\"app-2\",\"message\":\"other\"}", IPMqttMessage.class));
        // Only the id and the file path of this MessageModel are filled in; the return value 1
        // means exactly one row changed.
        assertEquals(1, dao.updatePushMessage_FilePath(new MessageModel("", "", "", id, "", "", "", "", "/img.jpg", "")));

        List<MessageModel> messages = dao.getPushMessageList("app-1");
        assertEquals(1, messages.size());
        MessageModel stored = messages.get(0);
        assertEquals("hello", stored.getPushMessage());
        assertEquals("/img.jpg", stored.getFilePath());
        assertEquals("http://host/a.jpg", stored.getFileUrl());
        // Nineteen characters is the length of a stamp such as 2024-01-31 08:05:09, stored along
        // with the message.
        assertEquals(19, stored.getDatetime().length());

        assertEquals(1, dao.deleteMessage(id));
        assertTrue(dao.getPushMessageList("app-1").isEmpty());
        // Closes the database opened by the DAO at the end of the test.
        dao.closeDataBase();
    }
}
