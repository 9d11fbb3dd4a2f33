package com.gl.platformmodule.model.eventaggregator;

/**
 * The product that an event comes from; its name is sent with each event.
 */
public enum GLEventProduct {
    Container
}
