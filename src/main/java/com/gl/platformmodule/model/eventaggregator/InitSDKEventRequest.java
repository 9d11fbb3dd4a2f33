package com.gl.platformmodule.model.eventaggregator;

import java.util.Map;

/**
 * The event sent by GLEventAggregator.init(), with the app, UTM and device details.
 */
public class InitSDKEventRequest extends EventRequest {
    public Integer appCode;
    public String appVersion;
    public String appPackage;
    public Integer sdkVersionCode;
    public Map<String, String> utm;
    public EventAggregatorDeviceDetail deviceDetail;

    public InitSDKEventRequest() {
        super("sdk_init");
    }
}
