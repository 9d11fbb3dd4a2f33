package com.gl.platformmodule.model.eventaggregator;

/**
 * Thrown by a call that needs GLEventAggregator.init() first.
 */
public class EventAggregatorSDKException extends Exception {
    public EventAggregatorSDKException(String message) {
        super(message);
    }
}
