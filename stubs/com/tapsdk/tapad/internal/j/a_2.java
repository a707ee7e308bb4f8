package com.tapsdk.tapad.internal.j;

/**
 * Stand-in for the TapAd SDK's service registry: no service is registered, so each lookup answers
 * the default it is given.
 */
public class a_2 {
    private static final a_2 registry = new a_2();

    public static a_2 d() {
        return registry;
    }

    public <T> T a(String name, Class<T> type, T defaultImpl) {
        return defaultImpl;
    }
}
