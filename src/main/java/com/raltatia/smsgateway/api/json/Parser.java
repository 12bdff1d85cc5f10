/*
 * Serializes any object to a JSON string with fastjson.
 */
package com.raltatia.smsgateway.api.json;

import com.alibaba.fastjson.JSONObject;

public class Parser {

    public static String getJSON(Object object) {
        try {
            return JSONObject.toJSON(object).toString();
        } catch (Exception ex) {
            // Callers receive this fixed text instead of an exception.
            return "incorrect format";
        }
    }
}
