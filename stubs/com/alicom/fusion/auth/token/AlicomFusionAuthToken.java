package com.alicom.fusion.auth.token;

/** Stand-in for the Alicom number-verification SDK's token holder. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
