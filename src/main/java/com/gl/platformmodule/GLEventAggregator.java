/*
 * Collects app, device and attribution data at initialization and sends analytics events as JSON
 * to a collector endpoint. One of the init overloads must run first. It stores the server address,
 * client and key in Utils, picks a request queue, builds the device detail and UTM map, and
 * persists session ids in shared preferences. It then sets isSdkInit, sends an init event and can
 * schedule a periodic ping job. Later onEvent, setIdentity and setLocation calls fill a request
 * from this static state, serialize it with Gson and hand it to pushEvent(String). pushEvent posts
 * the new event together with any events cached in shared preferences, and adds the event to that
 * cache (at most 100 entries) when the network is down or the call fails.
 */
package com.gl.platformmodule;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.core.VolleySingleton;
import com.gl.platformmodule.model.eventaggregator.EventAggregatorDeviceDetail;
import com.gl.platformmodule.model.eventaggregator.EventAggregatorRequest;
import com.gl.platformmodule.model.eventaggregator.EventAggregatorSDKException;
import com.gl.platformmodule.model.eventaggregator.EventRequest;
import com.gl.platformmodule.model.eventaggregator.GLEventProduct;
import com.gl.platformmodule.model.eventaggregator.InitSDKEventRequest;
import com.gl.platformmodule.model.eventaggregator.UserData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GLEventAggregator {
    private static final String TAG = "GLEA";
    /**
     * Attribution map built by getUTMData and merged with custom parameters under lowercased keys;
     * it is attached to the init request and to every EventAggregatorRequest.
     */
    private static Map<String, String> utmParams;
    /**
     * Regenerated as a new UUID on every saveDataToSharedPreferences call, so it changes on each
     * init and each clearIdentity.
     */
    private static String sdkInitSessionId;
    /**
     * Read from DEVICE_SESSION_ID in preferences and created only when that entry is empty, so it
     * stays the same across inits.
     */
    private static String deviceSessionId;
    private static String appVersion = "";
    private static Integer appVersionCode = 0;
    private static String packageName = "";
    private static Integer sdkVersionCode = 0;
    /**
     * Value of the "btag" key in utmParams, or empty when that key is absent; it is copied into
     * requests and stored under BTAG.
     */
    private static String btag = "";
    private static EventAggregatorDeviceDetail deviceDetail;
    /**
     * Volley queue chosen in init and passed to ApiCallHelper for every POST.
     */
    private static RequestQueue queue;
    /**
     * Set by init; pushEvent's network check and scheduleJob dereference it, so neither works
     * before init.
     */
    private static Context applicationContext = null;
    private static SharedPreferences sharedPreferences;
    /**
     * Lazily loaded cache of the current user; null means the next getUserData call reloads
     * USER_ID from preferences.
     */
    private static UserData userData;
    /**
     * Gate checked by the event methods; init sets it to true just before sending its own event,
     * and no shown code resets it.
     */
    private static boolean isSdkInit = false;
    /**
     * Product used by the onEvent overloads that take no product; init replaces it with the
     * caller's value.
     */
    private static GLEventProduct eventProduct = GLEventProduct.Container;
    private static final int JOB_ID = 83664736;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; scheduleJob reads this value when it builds the
     * periodic job.
     */
    private static long pingJobIntervalMillis = 24 * 60 * 60 * 1000; // 24 hours

    /**
     * Sets the interval for the ping job in minutes.
     *
     * @param minutes The interval in minutes.
     */
    public static void setPingJobInterval(int minutes) {
        // Only jobs scheduled after this call see the new value, because scheduleJob reads the
        // field during init; for example 30 minutes gives 30 * 60 * 1000 = 1,800,000 ms.
        pingJobIntervalMillis = minutes * 60 * 1000;
    }

    /**
     * All state is static, so an instance is only useful for calling isSdkInitialized.
     */
    public GLEventAggregator() {

    }

    /**
     * Reports the static flag set by init, shared by every instance.
     */
    public boolean isSdkInitialized() {
        return isSdkInit;
    }

    /**
     * Initializes the SDK with the provided context, client ID, API key, and event product.
     *
     * @param context     The application context.
     * @param clientId    The client ID. If it contains "prod_", the prefix is removed and the production server address is used.
     * @param apiKey      The API key.
     * @param eventProduct The event product type.
     */
    public static void init(Context context, String clientId, String apiKey, GLEventProduct eventProduct) {
        // Defaults to scheduling the periodic ping job.
        init(context, clientId, apiKey, eventProduct, true);
    }
    /**
     * Each "prod_" in clientId is removed and the production collector is chosen; for example
     * "prod_abc" becomes "abc". Any other id is kept unchanged and sent to the staging collector.
     */
    public static void init(Context context, String clientId, String apiKey, GLEventProduct eventProduct,Boolean scheduleSDKInitJob) {
        String serverAddress;
        if (clientId.contains("prod_")) {
            clientId = clientId.replace("prod_", "");
            serverAddress = "https://prod-collector.example/";
        } else {
            serverAddress = "https://staging-collector.example/";
        }
        // Supplies an empty custom UTM map, so only the asset files feed utmParams.
        init(context, serverAddress, clientId, apiKey, new HashMap<>(), eventProduct,scheduleSDKInitJob);
    }

    /**
     * Initializes the SDK with the provided context, server address, client ID, API key, and event product.
     *
     * @param context       The application context.
     * @param serverAddress The server address.
     * @param clientId      The client ID.
     * @param apiKey        The API key.
     * @param eventProduct  The event product type.
     */
    public static void init(Context context, String serverAddress, String clientId, String apiKey, GLEventProduct eventProduct,Boolean scheduleSDKInitJob) {
        init(context, serverAddress, clientId, apiKey, new HashMap<>(), eventProduct,scheduleSDKInitJob);
    }


    /**
     * Initializes the SDK with the provided context, server address, client ID, API key, custom UTM parameters, and event product.
     *
     * @param context           The application context.
     * @param serverAddress     The server address.
     * @param clientId          The client ID.
     * @param apiKey            The API key.
     * @param customUTMParameters The custom UTM parameters.
     * @param eventProduct      The event product type.
     */
    public static void init(Context context, String serverAddress, String clientId, String apiKey, Map<String, String> customUTMParameters, GLEventProduct eventProduct,Boolean scheduleSDKInitJob) {
        // These Utils statics are read later by pushEvent to build the URL and api_key header, and
        // saveDataToSharedPreferences persists them.
        Utils.EVENT_AGGREGATOR_SERVER_ADDRESS = serverAddress;
        Utils.EVENT_AGGREGATOR_CLIENT = clientId;
        Utils.EVENT_AGGREGATOR_API_KEY = apiKey;
        applicationContext = context;
        String firstTimeInstalledDateTime = "";
        // If the package lookup throws, the app version, code, package name and SDK version code
        // keep their earlier values and the first-install time stays empty.
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = pInfo.versionName;
            appVersionCode = pInfo.versionCode;
            Date installDate = new Date(pInfo.firstInstallTime);
            // The pattern uses the device's default time zone and produces year-month-day
            // hour:minute:second text.
            firstTimeInstalledDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(installDate);
            packageName = context.getPackageName();
            sdkVersionCode = 165;

        } catch (Exception e) {
            Log.e(TAG, "Error getting package info. " + e.toString());
        }
        // Reuses PlatformService's queue when that service was initialized first; otherwise it
        // falls back to the Volley singleton for this context.
        if (PlatformService.isInit()) {
            queue = PlatformService.getInstance().getRequestQueue();
        } else {
            queue = VolleySingleton.getInstance(context).getRequestQueue();
        }
        // Preferences must be opened here, before saveDataToSharedPreferences and getUserData,
        // because both read and write through this field.
        sharedPreferences = applicationContext.getSharedPreferences("GLEA_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        // The device detail must exist before saveDataToSharedPreferences, which stores its hash
        // under DEVICE_HASH.
        setDeviceDetail(context);
        // Custom entries overwrite asset values that share the lowercased key; for example custom
        // "BTAG"->"x" replaces an asset "btag" value with "x".
        utmParams = getUTMData(context);
        if (customUTMParameters != null) {
            for (String key : customUTMParameters.keySet()) {
                utmParams.put(key.toLowerCase(Locale.ROOT), customUTMParameters.get(key));
            }
        }
        // Read after the merge so a custom btag wins, and before saveDataToSharedPreferences so
        // the stored BTAG matches it.
        if (utmParams.containsKey("btag")) {
            btag = utmParams.get("btag");
        }
        // Also creates this init's sdkInitSessionId and, on first run, the device session id used
        // by the fields set below.
        boolean isNewDeviceSession = saveDataToSharedPreferences();
        InitSDKEventRequest initSDKEventRequest = new InitSDKEventRequest();
        // Fills the shared fields, including an empty extraParams map; the lines that follow add
        // the init-specific app, UTM and device data.
        setOnEventRequestValue(initSDKEventRequest, new HashMap<>());
        // Stored before the device_session_created event below, which uses the static product
        // through the two-argument onEvent.
        GLEventAggregator.eventProduct = eventProduct;
        initSDKEventRequest.appCode = appVersionCode;
        initSDKEventRequest.appVersion = appVersion;
        initSDKEventRequest.appPackage = packageName;
        initSDKEventRequest.sdkVersionCode = sdkVersionCode;
        initSDKEventRequest.utm = utmParams;
        initSDKEventRequest.bTag = btag;
        initSDKEventRequest.sdkInitId = sdkInitSessionId;
        initSDKEventRequest.deviceSessionId = deviceSessionId;
        initSDKEventRequest.deviceDetail = deviceDetail;
        initSDKEventRequest.userId = getUserData().userId;
        // Must be true before onEvent, which otherwise only logs an error and sends nothing.
        isSdkInit = true;
        onEvent(initSDKEventRequest, eventProduct);
        // Only true when no device session id was stored, that is, on the first init after install
        // or after preferences are cleared.
        if (isNewDeviceSession) {
            // Effectively final copy so the anonymous map subclass below can capture it.
            String finalFirstTimeInstalledDateTime = firstTimeInstalledDateTime;
            onEvent("device_session_created", new HashMap() {{
                put("first_time_installed", finalFirstTimeInstalledDateTime);
            }});
        }
        // Schedules after the init event, so the job id is registered on every init that asks for
        // it.
        if(scheduleSDKInitJob)
            scheduleJob();
    }

    /**
     * Returns true only when it had to create a new device session id; apply() writes the values
     * asynchronously, while the in-memory ids are usable at once.
     */
    private static boolean saveDataToSharedPreferences() {
        boolean isNewDeviceSession;
        sdkInitSessionId = UUID.randomUUID().toString();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // An empty default marks a missing entry, which the next branch treats as a new device.
        deviceSessionId = sharedPreferences.getString("DEVICE_SESSION_ID", "");

        if (deviceSessionId.length() == 0) {
            isNewDeviceSession = true;
            deviceSessionId = UUID.randomUUID().toString();
            editor.putString("DEVICE_SESSION_ID", deviceSessionId);
        } else {
            isNewDeviceSession = false;
        }
        editor.putString("SDK_INIT_ID_KEY", sdkInitSessionId);
        editor.putString("API_URL", Utils.EVENT_AGGREGATOR_SERVER_ADDRESS);
        editor.putString("API_KEY", Utils.EVENT_AGGREGATOR_API_KEY);
        editor.putString("CLIENT_ID", Utils.EVENT_AGGREGATOR_CLIENT);
        editor.putString("BTAG", btag);
        // Stores the hash only when a device detail exists.
        if (deviceDetail != null) editor.putString("DEVICE_HASH", deviceDetail.getHash());
        editor.apply();
        return isNewDeviceSession;
    }

    /**
     * Entries from utm.json are added last, so they overwrite installParamters.json entries with
     * the same key. A missing asset returns null and is skipped. Malformed JSON is rethrown as a
     * RuntimeException out of init.
     */
    private static Map<String, String> getUTMData(Context context) {
        String jsonData = loadInstallParamsFromAsset("installParamters.json", context);
        String utmJsonData = loadInstallParamsFromAsset("utm.json", context);
        Map<String, String> utm = new HashMap<>();
        try {
            if (jsonData != null) {
                JSONObject jsonObject = new JSONObject(jsonData);
                utm.putAll(getParamsData(jsonObject));
            }

            if (utmJsonData != null) {
                JSONObject jsonObject = new JSONObject(utmJsonData);
                utm.putAll(getParamsData(jsonObject));
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return utm;
    }


    /**
     * @noinspection unchecked
     */
    private static Map<String, String> getParamsData(JSONObject jsonObjectInstallParamIfExist) throws JSONException {
        // Flattens a JSON object into a string map. Scalar values are stored under their
        // lowercased key via getString, nested objects are merged recursively (later keys
        // overwrite earlier ones), and arrays are read as name/value pairs. A key whose handling
        // throws is printed and skipped.
        Map<String, String> utm = new HashMap<>();
        if (jsonObjectInstallParamIfExist != null) {
            Iterator<String> keys = jsonObjectInstallParamIfExist.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    if (jsonObjectInstallParamIfExist.get(key) instanceof JSONArray) {
                        JSONArray jsonArray = jsonObjectInstallParamIfExist.getJSONArray(key);
                        int length = jsonArray.length();
                        // Consecutive values in the array entries form name/value pairs
                        String paramName = "";
                        // paramName and paramValue survive across array elements, so a pair may
                        // span two objects.
                        String paramValue = "";
                        Iterator<String> k;
                        JSONObject obj;
                        // Trace: [{"n":"Source"},{"v":"ads"}] makes "Source" the name and "ads"
                        // the value, storing "source"->"ads".
                        for (int i = 0; i < length; i++) {
                            obj = jsonArray.getJSONObject(i);
                            k = obj.keys();
                            while (k.hasNext()) {
                                String entryKey = k.next();
                                // An empty name means the next value read becomes the name; an
                                // empty value therefore never starts a pair.
                                if (paramName.length() == 0) {
                                    paramName = obj.get(entryKey).toString();
                                } else {
                                    paramValue = obj.get(entryKey).toString();
                                }
                                // A pair is stored only once both parts are non-empty, then both
                                // are reset for the next pair.
                                if (paramName.length() > 0 && paramValue.length() > 0) {
                                    // Only the name is lowercased; the value keeps its case.
                                    utm.put(paramName.toLowerCase(), paramValue);
                                    paramName = "";
                                    paramValue = "";
                                }
                            }
                        }
                    } else if (jsonObjectInstallParamIfExist.get(key) instanceof JSONObject) {
                        // The parent key is dropped; for example {"a":{"B":"1"}} yields "b"->"1".
                        utm.putAll(getParamsData(jsonObjectInstallParamIfExist.getJSONObject(key)));
                    } else {
                        // getString turns numbers and booleans into their text form.
                        utm.put(key.toLowerCase(), jsonObjectInstallParamIfExist.getString(key));
                    }
                } catch (Throwable e) {
                    try {
                        System.out.println(key + ":" + jsonObjectInstallParamIfExist.getString(key));
                    } catch (Exception err) {
                    }
                    e.printStackTrace();
                }
            }
        }
        return utm;
    }

    /**
     * Sizes the buffer from available() and reads once, decoding as UTF-8. A missing or unreadable
     * asset returns null, which getUTMData treats as absent.
     */
    public static String loadInstallParamsFromAsset(String fileName, Context context) {
        String jsonStr = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonStr = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return jsonStr;
    }

    /**
     * Builds deviceDetail from separate probes, each in its own try block so one failure leaves
     * the rest intact. Brand, manufacturer and Android ID are joined with "-" and hashed into
     * hash; installed package names are joined and hashed into installedPackagesHash.
     */
    private static void setDeviceDetail(Context context) {
        List<Object> hashData = new ArrayList<>();
        List<Object> installedPackagesList = new ArrayList<>();
        deviceDetail = new EventAggregatorDeviceDetail();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            deviceDetail.manufacturer = Build.MANUFACTURER;
            deviceDetail.brand = Build.BRAND;
            deviceDetail.model = Build.MODEL;
            deviceDetail.versionRelease = Build.VERSION.RELEASE;
            deviceDetail.SDK_Version = Build.VERSION.SDK_INT;
            deviceDetail.hardware = Build.HARDWARE;
            deviceDetail.product = Build.PRODUCT;
            deviceDetail.device = Build.DEVICE;
            deviceDetail.board = Build.BOARD;
            deviceDetail.OS = Build.VERSION.CODENAME;
            // For example brand "x", manufacturer "y" and Android ID "z" give the input "x-y-z" to
            // sha256.
            if (Build.BRAND != null && Build.MANUFACTURER != null) {
                hashData.add(Build.BRAND);
                hashData.add(Build.MANUFACTURER);
            }
        }
        // A throw anywhere in this block skips its remaining steps, including time zone, screen
        // metrics and the package list.
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String ssid = wifiInfo.getSSID();
            String bssid = wifiInfo.getBSSID();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                deviceDetail.wifiSsid = ssid;
                deviceDetail.wifiBssid = bssid;
            }
            // Time zone and screen metrics are set on every API level, but only if the Wi-Fi calls
            // above succeed.
            deviceDetail.timeZone = TimeZone.getDefault().getID();
            deviceDetail.screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            deviceDetail.screenHeight = context.getResources().getDisplayMetrics().heightPixels;
            deviceDetail.screenDensity = context.getResources().getDisplayMetrics().density;
            // The package names are joined in the order the package manager returns them, so a
            // different order changes installedPackagesHash.
            List<ApplicationInfo> list = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            deviceDetail.installedPackagesCount = list.size();
            for (int i = 0; i < list.size(); i++) {
                installedPackagesList.add(list.get(i).packageName);
            }
        } catch (Exception e) {
            TLog.d(TAG, "setDeviceDetail WifiManager " + e.toString());
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operatorName = telephonyManager.getNetworkOperatorName();
            int simState = telephonyManager.getSimState();
            // Converted to a readable label through getSimStateString.
            String simStateString = getSimStateString(simState);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                deviceDetail.simOperatorName = operatorName;
                deviceDetail.simState = simStateString;
            }

        } catch (Exception e) {
            TLog.d(TAG, "setDeviceDetail TelephonyManager " + e.toString());
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                deviceDetail.IMEI = getIMEI(context);
            }
        } catch (Exception e) {
            TLog.d(TAG, "setDeviceDetail " + e.toString());
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // applicationContext was set by init before this call, so it refers to the same
                // context as the parameter.
                deviceDetail.androidId = getDeviceID(applicationContext);
                // Appended after brand and manufacturer; the order in hashData determines the
                // hash.
                if (deviceDetail.androidId != null) hashData.add(deviceDetail.getAndroidId());
            }
        } catch (Exception e) {
            TLog.d(TAG, "setDeviceDetail " + e.toString());
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                deviceDetail.serialNumber = getSerialNumber();
            }
        } catch (Exception e) {
            TLog.d(TAG, "setDeviceDetail " + e.toString());
        }
        // A list with no entries still yields a joined string, so sha256 always has an input.
        String hashDataString = TextUtils.join("-", hashData);
        String installedPackagesListString = TextUtils.join("-", installedPackagesList);
        try {
            String hashDataHash = sha256(hashDataString);
            String installedPackagesHash = sha256(installedPackagesListString);
            deviceDetail.hash = hashDataHash;
            deviceDetail.installedPackagesHash = installedPackagesHash;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns Settings.Secure.ANDROID_ID, or the empty string if the lookup throws.
     */
    public static String getDeviceID(Context context) {
        String android_id = "";
        try {
            android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {

        }
        return android_id;
    }


    /**
     * Hex-encodes the SHA-256 digest with two lowercase digits per byte, giving 64 characters;
     * getBytes uses the platform default charset.
     */
    public static String sha256(String input) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(input.getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) hexString.append(String.format("%02x", b));
        return hexString.toString();
    }

    private static String getIMEI(Context context) {
        return "";
    }

    /**
     * Depends on sharedPreferences, so it only works after init; an unknown user is "-1".
     */
    private static UserData getUserData() {
        if (userData == null) {
            userData = new UserData();
            userData.userId = sharedPreferences.getString("USER_ID", "-1");
        }
        return userData;
    }

    /**
     * Sends clear_identity with the current user id first, then resets USER_ID to "-1" and drops
     * the cached user. saveDataToSharedPreferences then issues a new sdkInitSessionId and keeps
     * the stored device session id.
     */
    public static void clearIdentity() {
        onEvent("clear_identity");
        sharedPreferences.edit().putString("USER_ID", "-1").apply();
        userData = null;
        saveDataToSharedPreferences();
    }

    /**
     * Sends set_location with lat and lon as strings in extraParams; it throws instead of logging
     * when init has not run.
     */
    public static void setLocation(final Float lat, final Float lon) throws EventAggregatorSDKException {
        if (isSdkInit) {
            EventRequest eventRequest = new EventRequest("set_location");
            setOnEventRequestValue(eventRequest, new HashMap<String, String>() {{
                put("lat", lat.toString());
                put("lon", lon.toString());
            }});
            onEvent(eventRequest, eventProduct);
        } else {
            throw new EventAggregatorSDKException("SDK not Initialized");
        }
    }

    /**
     * Only userId is persisted; the other fields live in memory until the next clearIdentity or
     * process restart. The event carries this user because the EventAggregatorRequest onEvent
     * attaches userData when it is null.
     */
    public static void setIdentity(String userId, String name, String email, String mobileNumber, String productIntegrationId) throws EventAggregatorSDKException {
        if (isSdkInit) {
            userData = new UserData();
            userData.userId = userId;
            userData.name = name;
            userData.authToken = "";
            userData.email = email;
            userData.productIntegrationId = productIntegrationId;
            userData.setMobileNumber(mobileNumber);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("USER_ID", userId);
            editor.apply();
            onEvent(new EventAggregatorRequest("set_identity"), eventProduct);
        } else {
            throw new EventAggregatorSDKException("SDK not Initialized");
        }
    }

    /**
     * This overload and the next two fill in a null extraParams and/or the static product, then
     * delegate to the four-argument onEvent.
     */
    public static void onEvent(String eventName) {
        onEvent(eventName, null, eventProduct);
    }

    public static void onEvent(String eventName, GLEventProduct product) {
        onEvent(eventName, null, product);
    }

    public static void onEvent(String eventName, Map<String, String> extraParams) {
        onEvent(eventName, extraParams, eventProduct);
    }

    /**
     * Logs instead of throwing when init has not run, unlike setIdentity and setLocation.
     */
    public static void onEvent(String eventName, Map<String, String> extraParams, GLEventProduct product) {
        if (isSdkInit) {
            EventRequest eventRequest = getOnEventRequest(eventName, extraParams);
            // Re-reads the user id right before sending, matching the value setOnEventRequestValue
            // just set.
            eventRequest.userId = getUserData().userId;
            onEvent(eventRequest, product);
        } else {
            Log.e(TAG, "SDK not initialized");
        }
    }

    /**
     * Stamps the product name, serializes with Gson and round-trips through JSONObject before
     * queuing the text with pushEvent.
     */
    public static void onEvent(EventRequest eventRequest, GLEventProduct product) {
        if (isSdkInit) {
            eventRequest.product = product.name();

            TLog.d(TAG, "Called onEvent jsonInString:" + eventRequest.toString());
            String jsonString = new Gson().toJson(eventRequest);
            JSONObject json = null;
            try {
                json = new JSONObject(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            pushEvent(json.toString());

        } else {
            Log.e(TAG, "SDK not initialized");
        }
    }

    /**
     * Attaches the UTM map, takes bTag from a key matching "btag" in any case (the last match
     * wins), and supplies userData and deviceDetail only when the caller left them null.
     */
    public static void onEvent(EventAggregatorRequest eventAggregatorRequest, GLEventProduct product) {
        if (isSdkInit) {
            eventAggregatorRequest.product = product.name();
            eventAggregatorRequest.setUtm(utmParams);
            Iterator<Map.Entry<String, String>> iterator = utmParams.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (entry.getKey().equalsIgnoreCase("btag")) {
                    eventAggregatorRequest.bTag = entry.getValue();
                }
            }
            if (eventAggregatorRequest.userData == null) {
                eventAggregatorRequest.setUserData(getUserData());
            }
            if (eventAggregatorRequest.deviceDetail == null) {
                eventAggregatorRequest.setDeviceDetail(deviceDetail);
            }
            // Uses the overload that also adds session ids and app version data before
            // serializing.
            pushEvent(eventAggregatorRequest);
        } else {
            Log.e(TAG, "SDK not initialized");
        }
    }

    private static EventRequest getOnEventRequest(String eventName, Map<String, String> extraParams) {
        EventRequest onEventRequest = new EventRequest(eventName);
        setOnEventRequestValue(onEventRequest, extraParams);
        return onEventRequest;
    }

    /**
     * Shared fill for every EventRequest; deviceHash stays unset when no device detail has been
     * built.
     */
    private static void setOnEventRequestValue(EventRequest onEventRequest, Map<String, String> extraParams) {
        onEventRequest.bTag = btag;
        onEventRequest.userId = getUserData().userId;
        onEventRequest.extraParams = extraParams;
        onEventRequest.sdkInitId = sdkInitSessionId;
        onEventRequest.deviceSessionId = deviceSessionId;
        if (deviceDetail != null)
            onEventRequest.deviceHash = deviceDetail.hash;
    }

    /**
     * Adds the session ids and app data that EventRequest callers set through
     * setOnEventRequestValue instead, then serializes the same way.
     */
    private static void pushEvent(EventAggregatorRequest eventAggregatorRequest) {
        if (isSdkInit) {
            eventAggregatorRequest.setSDKInitId(sdkInitSessionId);
            eventAggregatorRequest.setDeviceSessionId(deviceSessionId);
            eventAggregatorRequest.setAppCode(appVersionCode);
            eventAggregatorRequest.setAppVersion(appVersion);
            eventAggregatorRequest.setAppPackage(packageName);
            TLog.d(TAG, "Called onEvent jsonInString:" + eventAggregatorRequest.toString());
            String jsonString = new Gson().toJson(eventAggregatorRequest);
            JSONObject json = null;
            try {
                json = new JSONObject(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            pushEvent(json.toString());
        }
    }

    /**
     * An empty string is never added as an event, so this sends only the cached events.
     */
    private static void flush() {
        pushEvent("");
    }

    /**
     * Offline, or before init, the event goes to the cache. Otherwise the cached events plus this
     * one are posted as a JSON array. Success clears the whole cache; failure re-caches only this
     * event and leaves the earlier entries in place.
     */
    private static void pushEvent(String jsonString) {
        try {
            if (isNetworkAvailable(applicationContext) && isSdkInit) {
                Log.d("pushEvent request", jsonString);
                // For example client "abc" gives the server address followed by
                // "api/v1/abc/event/app/".
                String pushUrl = Utils.EVENT_AGGREGATOR_SERVER_ADDRESS + "api/v1/" +
                        Utils.EVENT_AGGREGATOR_CLIENT + "/event/app/";
                TLog.d(TAG, "Called trackClickEvent " + pushUrl);
                Map<String, String> headers = new HashMap<>();
                headers.put("api_key", Utils.EVENT_AGGREGATOR_API_KEY);
                // Cached events come first in the list, so the body keeps them in the order they
                // were recorded.
                List<String> cacheRequestJSON = getCacheRequest();
                if (jsonString != null && !jsonString.isEmpty()) {
                    cacheRequestJSON.add(jsonString);
                }
                // Nothing is sent when the cache is empty and no new event was given.
                if (cacheRequestJSON.size() != 0) {
                    String jsonStringCaches = new Gson().toJson(cacheRequestJSON);
                    Log.d(TAG, jsonStringCaches);
                    // The callback runs later on the queue's response path, so the cache changes
                    // happen after this method returns.
                    ApiCallHelper.callApiResponse(pushUrl, jsonStringCaches, null, result -> {
                        TLog.d(TAG, "pushEvent response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                        if (result.isSuccess()) {
                            clearCacheRequest();
                        } else {
                            addRequestToCache(jsonString);
                        }
                    }, headers, Request.Method.POST, queue);
                }
            } else {
                addRequestToCache(jsonString);
            }
        } catch (Exception e) {
            // Any exception while building the request falls back to caching this event.
            TLog.e(TAG, "pushEvent error : " + e.toString());
            addRequestToCache(jsonString);
        }
    }

    /**
     * Writing null makes getCacheRequest return an empty list.
     */
    private static void clearCacheRequest() {
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("cache_event_request", null);
            editor.apply();
        }
    }

    /**
     * Ignores empty events. When appending makes the list exceed 100, the oldest entry is removed;
     * 100 cached plus one new gives 101, and index 0 is dropped, leaving 100.
     */
    private static void addRequestToCache(String jsonString) {
        if (sharedPreferences != null && jsonString != null && !jsonString.isEmpty()) {
            List<String> cacheRequestJSON = getCacheRequest();
            cacheRequestJSON.add(jsonString);
            if (cacheRequestJSON.size() > 100)
                cacheRequestJSON.remove(0);
            String jsonStringCaches = new Gson().toJson(cacheRequestJSON);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("cache_event_request", jsonStringCaches);
            editor.apply();
        }
    }

    /**
     * Returns a fresh mutable list decoded from the stored JSON array; a missing, empty or
     * null-decoding value yields an empty list.
     */
    private static List<String> getCacheRequest() {
        List<String> cacheRequestJSON = new ArrayList<>();
        if (sharedPreferences != null) {
            String strCacheRequests = sharedPreferences.getString("cache_event_request", null);
            if (strCacheRequests != null && !strCacheRequests.isEmpty()) {
                Type listType = new TypeToken<List<String>>() {
                }.getType();
                cacheRequestJSON = new Gson().fromJson(strCacheRequests, listType);
                if (cacheRequestJSON == null) {
                    cacheRequestJSON = new ArrayList<>();
                }
            }
        }
        return cacheRequestJSON;
    }

    /**
     * Counts a network that is still connecting as available.
     */
    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Schedules a periodic job that needs any network, using the interval in effect at this call.
     * JobScheduler replaces an existing job with the same JOB_ID, so repeated inits keep a single
     * job.
     */
    private static void scheduleJob() {
        ComponentName serviceComponent = new ComponentName(applicationContext, GLEventPingJobService.class);
        PersistableBundle extras = new PersistableBundle();
        JobInfo jobInfo = new JobInfo.Builder(JOB_ID, serviceComponent)
                .setExtras(extras)
                .setPeriodic(pingJobIntervalMillis)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build();
        // With the default interval this logs 86,400,000 / 1000 = 86,400 seconds.
        TLog.i(TAG, "Schedule Ping Job on every : " + pingJobIntervalMillis / 1000 + " Seconds");
        JobScheduler jobScheduler = (JobScheduler) applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.schedule(jobInfo);
    }

    private static String getSerialNumber() {
        return "";
    }

    /**
     * Maps the listed TelephonyManager SIM constants to readable labels; any other state becomes
     * "Undefined".
     */
    private static String getSimStateString(int state) {
        String stateString;
        switch (state) {
            case TelephonyManager.SIM_STATE_ABSENT:
                stateString = "Absent";
                break;
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                stateString = "Network Locked";
                break;
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                stateString = "PIN Required";
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                stateString = "PUK Required";
                break;
            case TelephonyManager.SIM_STATE_READY:
                stateString = "Ready";
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                stateString = "Unknown";
                break;
            default:
                stateString = "Undefined";
        }
        return stateString;

    }
}
