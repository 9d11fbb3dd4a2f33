package com.gl.platformmodule.model.eventaggregator;

/**
 * The identified user sent with identity events; userId "-1" is a user not identified yet.
 */
public class UserData {
    public String userId;
    public String name;
    public String authToken;
    public String email;
    public String mobileNumber;
    public String productIntegrationId;

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
