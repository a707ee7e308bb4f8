/*
 * Holds an account's union id and access token.
 */
package com.taptap.sdk.login;

/**
 * Stand-in for a signed-in TapTap account.
 */
public class TapTapAccount {
    private final String unionId;
    private final String accessToken;

    TapTapAccount(String unionId, String accessToken) {
        this.unionId = unionId;
        this.accessToken = accessToken;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
