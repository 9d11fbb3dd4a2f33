package com.gl.platformmodule.core;

/**
 * The event collector's address, client and key, set by GLEventAggregator.init().
 */
public class Utils {
    public static String EVENT_AGGREGATOR_SERVER_ADDRESS;
    public static String EVENT_AGGREGATOR_CLIENT;
    public static String EVENT_AGGREGATOR_API_KEY;
}
