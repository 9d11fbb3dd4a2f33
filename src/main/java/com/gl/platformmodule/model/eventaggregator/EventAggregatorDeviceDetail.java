/*
 * Plain public fields that Gson writes by name into the JSON of the events that embed this object,
 * so renaming a field changes the key the server receives.
 */
package com.gl.platformmodule.model.eventaggregator;

/**
 * The device details sent with the SDK-init and identity events; hash identifies the device.
 */
public class EventAggregatorDeviceDetail {
    /**
     * Gson skips null fields by default, so any String left unset is absent from the JSON. The int
     * and float fields are always sent, as 0 when unset.
     */
    public String manufacturer;
    public String brand;
    public String model;
    public String versionRelease;
    public int SDK_Version;
    public String hardware;
    public String product;
    public String device;
    public String board;
    public String OS;
    public String wifiSsid;
    public String wifiBssid;
    public String timeZone;
    public int screenWidth;
    public int screenHeight;
    public float screenDensity;
    public int installedPackagesCount;
    public String simOperatorName;
    public String simState;
    public String IMEI;
    public String androidId;
    public String serialNumber;
    public String hash;
    public String installedPackagesHash;

    public String getHash() {
        return hash;
    }

    public String getAndroidId() {
        return androidId;
    }
}
