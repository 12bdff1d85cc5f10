/*
 * Builds a request holding two SMS messages and prints it as JSON through Parser.getJSON, then
 * prints a delivery acknowledgement and a successful SmsResponse the same way, so each printed
 * line shows one message shape.
 */
import com.raltatia.smsgateway.api.enums.SmsStatus;
import com.raltatia.smsgateway.api.json.JsonACK;
import com.raltatia.smsgateway.api.json.JsonSMS;
import com.raltatia.smsgateway.api.json.Parser;
import com.raltatia.smsgateway.api.json.RequestJSON;
import com.raltatia.smsgateway.api.json.SmsResponse;

public class Example {

    public static void main(String[] args) {
        RequestJSON request = new RequestJSON();
        request.addSMS(sms("1", "+34600000001", "Hello"));
        request.addSMS(sms("2", "+34600000002", "Bye"));
        System.out.println(Parser.getJSON(request));
        System.out.println(Parser.getJSON(new JsonACK("1", "+34600000001", "2026-12-12 10:00:05", SmsStatus.DELIVERED)));
        System.out.println(Parser.getJSON(new SmsResponse("1", SmsStatus.SENT, SmsResponse.OK)));
    }

    /**
     * Fills every field of one JsonSMS; only the id, number and text vary, while the sender, ack
     * URL and submit time are the same for both messages.
     */
    private static JsonSMS sms(String msgId, String msIsdn, String msgText) {
        JsonSMS sms = new JsonSMS();
        sms.setMsgId(msgId);
        sms.setSender("Shop");
        sms.setMsIsdn(msIsdn);
        sms.setMsgText(msgText);
        sms.setAckUrl("http://localhost:8080/ack");
        sms.setDatetimeSubmit("2026-12-12 10:00:00");
        return sms;
    }
}
