package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the TopOn SDK's start: keeps that it was started.
 */
public class ATSDK {
    private static boolean started;

    public static void init(Context context, String appId, String appKey) {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
