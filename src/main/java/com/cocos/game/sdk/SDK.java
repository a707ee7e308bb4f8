package com.cocos.game.sdk;

import com.cocos.game.AppActivity;

import java.util.Map;

/**
 * Base of the bridges that the game's scripts reach through AppActivity.callSDK, each kept in sdkMap
 * under its class's simple name.
 */
public class SDK {
    private static SDK instance;
    public final AppActivity activity;

    public SDK(AppActivity activity, Map<String, SDK> sdkMap) {
        this.activity = activity;
        sdkMap.put(getClass().getSimpleName(), this);
        instance = this;
    }

    public static SDK getInstance() {
        return instance;
    }
}
