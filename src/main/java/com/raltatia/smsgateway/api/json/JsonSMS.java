/*
 * Carries one SMS to submit: id, sender, recipient number, text, a URL string and a submit time,
 * all kept as unchecked strings.
 */
package com.raltatia.smsgateway.api.json;

/**
 * With no explicit constructor, a new instance starts with every field null until its setters are
 * called, so readers must allow for null.
 */
public class JsonSMS {

    private String msgId;
    private String sender;
    private String msIsdn;
    private String msgText;
    private String ackUrl;
    private String datetimeSubmit;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getMsIsdn() {
        return msIsdn;
    }

    public void setMsIsdn(String msIsdn) {
        this.msIsdn = msIsdn;
    }

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public String getAckUrl() {
        return ackUrl;
    }

    public void setAckUrl(String ackUrl) {
        this.ackUrl = ackUrl;
    }

    public String getDatetimeSubmit() {
        return datetimeSubmit;
    }

    public void setDatetimeSubmit(String datetimeSubmit) {
        this.datetimeSubmit = datetimeSubmit;
    }
}
