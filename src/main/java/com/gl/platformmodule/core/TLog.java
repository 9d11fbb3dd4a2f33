package com.gl.platformmodule.core;

import android.util.Log;

/**
 * The platform module's log: the same calls as android.util.Log.
 */
public class TLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
