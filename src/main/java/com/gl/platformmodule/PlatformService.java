package com.gl.platformmodule;

import com.android.volley.RequestQueue;

/**
 * The platform module's shared service. The host app's platform module sets it up; until then
 * isInit() is false and callers use their own request queue.
 */
public class PlatformService {
    private static PlatformService instance;
    private RequestQueue requestQueue;

    public static boolean isInit() {
        return instance != null;
    }

    public static PlatformService getInstance() {
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
