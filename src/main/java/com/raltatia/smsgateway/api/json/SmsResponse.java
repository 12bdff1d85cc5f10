/*
 * Reports the result of one SMS request: a success flag, an optional SmsStatus and the message id.
 */
package com.raltatia.smsgateway.api.json;

import com.raltatia.smsgateway.api.enums.SmsStatus;

public class SmsResponse {

    /**
     * OK and ERROR are readable names for the request_ok constructor argument.
     */
    public static final boolean OK = true;
    public static final boolean ERROR = false;
    private boolean requestOk;
    private SmsStatus status;
    private String msgId;

    public SmsResponse(String msgId, SmsStatus smsStatus, boolean request_ok) {
        this.requestOk = request_ok;
        this.status = smsStatus;
        this.msgId = msgId;
    }

    /**
     * Leaves status null, so code that calls getStatus must handle a missing status.
     */
    public SmsResponse(String msgId, boolean request_ok) {
        this.requestOk = request_ok;
        this.status = null;
        this.msgId = msgId;
    }

    /**
     * Leaves requestOk false and status and msgId null until the setters run.
     */
    public SmsResponse() {
    }

    public boolean isRequestOk() {
        return requestOk;
    }

    public void setRequestOk(boolean requestOk) {
        this.requestOk = requestOk;
    }

    public SmsStatus getStatus() {
        return status;
    }

    public void setStatus(SmsStatus status) {
        this.status = status;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
