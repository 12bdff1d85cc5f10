/*
 * Groups several JsonSMS entries into one request list.
 */
package com.raltatia.smsgateway.api.json;

import java.util.ArrayList;
import java.util.List;

public class RequestJSON {

    /**
     * Starts empty, so addSMS works without setSmsRequest being called first.
     */
    private List<JsonSMS> smsRequest = new ArrayList<JsonSMS>();

    public List<JsonSMS> getSmsRequest() {
        return smsRequest;
    }

    /**
     * Replaces the whole list, and later addSMS calls append to the new list.
     */
    public void setSmsRequest(List<JsonSMS> smsRequest) {
        this.smsRequest = smsRequest;
    }

    public void addSMS(JsonSMS json_sms) {
        this.smsRequest.add(json_sms);
    }
}
