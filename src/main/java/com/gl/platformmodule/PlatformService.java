package com.gl.platformmodule;

import com.android.volley.RequestQueue;

/**
 * The platform module's shared service. Nothing in this code sets it up and it has no way to be
 * given an instance: the platform module's own start, which is not part of this code, would. Until
 * then isInit() is false and GLEventAggregator uses its own Volley queue.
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
