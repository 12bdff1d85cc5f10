package com.raltatia.smsgateway.api.enums;

/**
 * State of one SMS as the gateway reports it, in an SmsResponse and in a JsonACK.
 */
public enum SmsStatus {
    /**
     * Constants appear in JSON by name, e.g. "SENT", so renaming one changes the output.
     */
    SENT,
    DELIVERED,
    FAILED
}
