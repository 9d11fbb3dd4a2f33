/*
 * Only the event name is set at construction, and callers fill the rest through the setters or the
 * public fields. toString() turns the whole object, including the nested user and device details,
 * into the JSON body by field name.
 */
package com.gl.platformmodule.model.eventaggregator;

import com.google.gson.Gson;

import java.util.Map;

/**
 * An event that carries the whole user and device details, such as set_identity.
 */
public class EventAggregatorRequest {
    public String eventName;
    public String product;
    public String bTag;
    public Map<String, String> utm;
    public UserData userData;
    public EventAggregatorDeviceDetail deviceDetail;
    public String sdkInitId;
    public String deviceSessionId;
    /**
     * Integer, not int, so an unset app code stays null and Gson leaves it out instead of sending
     * 0.
     */
    public Integer appCode;
    public String appVersion;
    public String appPackage;

    public EventAggregatorRequest(String eventName) {
        this.eventName = eventName;
    }

    public void setUtm(Map<String, String> utm) {
        this.utm = utm;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    public void setDeviceDetail(EventAggregatorDeviceDetail deviceDetail) {
        this.deviceDetail = deviceDetail;
    }

    public void setSDKInitId(String sdkInitId) {
        this.sdkInitId = sdkInitId;
    }

    public void setDeviceSessionId(String deviceSessionId) {
        this.deviceSessionId = deviceSessionId;
    }

    public void setAppCode(Integer appCode) {
        this.appCode = appCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    @Override
    public String toString() {
        // Builds a new Gson with default settings on each call, so null fields are skipped and the
        // utm Map becomes a JSON object keyed by its entries.
        return new Gson().toJson(this);
    }
}
