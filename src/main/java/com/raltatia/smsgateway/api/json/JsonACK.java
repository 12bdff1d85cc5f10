/*
 * Holds one delivery acknowledgement for a message: its id, the recipient number, the delivery
 * time as a plain string, and an SmsStatus. The getters and setters follow bean naming, so
 * Parser.getJSON can serialize it to JSON.
 */
package com.raltatia.smsgateway.api.json;

import com.raltatia.smsgateway.api.enums.SmsStatus;

public class JsonACK {

    private String msgId;
    private String msIsdn;
    private String datetimeDelived;
    private SmsStatus smsstatus;

    /**
     * Leaves every field null, so a later setter call must fill each value.
     */
    public JsonACK() {
    }

    /**
     * The delivered argument is stored in datetimeDelived as given, with no format check.
     */
    public JsonACK(String msgId, String msisdn, String delivered, SmsStatus sms_status) {
        this.msgId = msgId;
        this.msIsdn = msisdn;
        this.datetimeDelived = delivered;
        this.smsstatus = sms_status;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsIsdn() {
        return msIsdn;
    }

    public void setMsIsdn(String msIsdn) {
        this.msIsdn = msIsdn;
    }

    public String getDatetimeDelived() {
        return datetimeDelived;
    }

    public void setDatetimeDelived(String datetimeDelived) {
        this.datetimeDelived = datetimeDelived;
    }

    public SmsStatus getSmsstatus() {
        return smsstatus;
    }

    public void setSmsstatus(SmsStatus smsstatus) {
        this.smsstatus = smsstatus;
    }
}
