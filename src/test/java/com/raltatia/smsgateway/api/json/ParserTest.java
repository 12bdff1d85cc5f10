/*
 * Checks the JSON text from Parser.getJSON by parsing it back with fastjson and comparing keys and
 * values. It covers a two-message request listed under smsRequest, an acknowledgement that also
 * reads back into a JsonACK, a response with and without a status, and the fixed text returned for
 * null input.
 */
package com.raltatia.smsgateway.api.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.raltatia.smsgateway.api.enums.SmsStatus;
import org.junit.Test;

public class ParserTest {

    @Test
    public void requestHoldsEachAddedSms() {
        RequestJSON request = new RequestJSON();
        for (String id : new String[] {"1", "2"}) {
            JsonSMS sms = new JsonSMS();
            sms.setMsgId(id);
            sms.setSender("Shop");
            sms.setMsIsdn("+3460000000" + id);
            sms.setMsgText("text " + id);
            sms.setAckUrl("http://localhost/ack");
            // Each id is a single digit, so appending it gives a distinct number and time, e.g. id
            // 2 gives +34600000002 and 10:00:02.
            sms.setDatetimeSubmit("2026-12-12 10:00:0" + id);
            request.addSMS(sms);
        }
        JSONArray list = JSON.parseObject(Parser.getJSON(request)).getJSONArray("smsRequest");
        assertEquals(2, list.size());
        // Entries are checked by position, so the array must keep the order in which the messages
        // were added.
        for (int i = 0; i < 2; i++) {
            String id = String.valueOf(i + 1);
            JSONObject sms = list.getJSONObject(i);
            assertEquals(id, sms.getString("msgId"));
            assertEquals("Shop", sms.getString("sender"));
            assertEquals("+3460000000" + id, sms.getString("msIsdn"));
            assertEquals("text " + id, sms.getString("msgText"));
            assertEquals("http://localhost/ack", sms.getString("ackUrl"));
            assertEquals("2026-12-12 10:00:0" + id, sms.getString("datetimeSubmit"));
        }
    }

    @Test
    public void ackGivesItsKeysAndReadsBack() {
        String text = Parser.getJSON(new JsonACK("7", "+34600000001", "2026-12-12 10:00:05", SmsStatus.DELIVERED));
        JSONObject json = JSON.parseObject(text);
        assertEquals("7", json.getString("msgId"));
        assertEquals("+34600000001", json.getString("msIsdn"));
        assertEquals("2026-12-12 10:00:05", json.getString("datetimeDelived"));
        // The enum status is written by its name.
        assertEquals("DELIVERED", json.getString("smsstatus"));

        // Reading the same text into JsonACK shows the keys match its properties, with the enum
        // rebuilt from its name.
        JsonACK ack = JSON.parseObject(text, JsonACK.class);
        assertEquals("7", ack.getMsgId());
        assertEquals("+34600000001", ack.getMsIsdn());
        assertEquals("2026-12-12 10:00:05", ack.getDatetimeDelived());
        assertEquals(SmsStatus.DELIVERED, ack.getSmsstatus());
    }

    @Test
    public void responseWithAndWithoutStatus() {
        JSONObject ok = JSON.parseObject(Parser.getJSON(new SmsResponse("7", SmsStatus.SENT, SmsResponse.OK)));
        assertTrue(ok.getBooleanValue("requestOk"));
        assertEquals("7", ok.getString("msgId"));
        assertEquals("SENT", ok.getString("status"));

        // The two-argument constructor sets no status, so requestOk must still appear as false
        // while status must be absent.
        JSONObject error = JSON.parseObject(Parser.getJSON(new SmsResponse("8", SmsResponse.ERROR)));
        assertFalse(error.getBooleanValue("requestOk"));
        assertTrue(error.containsKey("requestOk"));
        assertEquals("8", error.getString("msgId"));
        assertFalse(error.containsKey("status"));
    }

    @Test
    public void unserializableInputGivesIncorrectFormat() {
        // getJSON returns this text rather than throwing when given null.
        assertEquals("incorrect format", Parser.getJSON(null));
    }
}
