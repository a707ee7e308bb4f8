package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK: nothing in this app starts it, so there is no ad manager.
 */
public class TTAdSdk {
    public static TTAdManager getAdManager() {
        return null;
    }
}
