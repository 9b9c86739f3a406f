/*
 * Checks how a message derives its type and its link from the JSON in extraData.
 */
package com.evtavio.xingzhan88.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tMessageTest {

    private static tMessage message(String extraData) {
        tMessage message = new tMessage();
        message.extraData = extraData;
        return message;
    }

    @Test
    public void typeAndLinkComeFromExtraData() {
        assertEquals(3, message("{\"type\":\"3\"}").getType());
        // A missing type falls back to 1.
        assertEquals(1, message("{}").getType());

        assertEquals("http://www.shop.example/a", message("{\"url\":\"www.shop.example/a\"}").getTypeContent());
        assertEquals("HTTPS://www.shop.example/a", message("{\"url\":\"HTTPS://www.shop.example/a\",\"productid\":\"7\"}").getTypeContent());
        assertEquals("7", message("{\"productid\":\"7\"}").getTypeContent());
        // With neither key present, the content is an empty string.
        assertEquals("", message("{}").getTypeContent());
    }
}
