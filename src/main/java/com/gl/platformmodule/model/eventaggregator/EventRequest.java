package com.gl.platformmodule.model.eventaggregator;

import com.google.gson.Gson;

import java.util.Map;

/**
 * A named event with its params and the session ids; Gson turns it into the event's JSON.
 */
public class EventRequest {
    public String eventName;
    public String product;
    public String bTag;
    public String userId;
    public String sdkInitId;
    public String deviceSessionId;
    public String deviceHash;
    public Map<String, String> extraParams;

    public EventRequest() {
    }

    public EventRequest(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
