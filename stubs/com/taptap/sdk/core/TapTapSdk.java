package com.taptap.sdk.core;

import android.content.Context;

/**
 * Stand-in for the TapTap SDK's start: keeps which application it was started for.
 */
public class TapTapSdk {
    private static Context started;

    public static void init(Context context, TapTapSdkOptions options, TapTapSdkBaseOptions[] moduleOptions) {
        started = context.getApplicationContext();
    }

    /** Whether init ran for the application of this context. */
    public static boolean isStarted(Context context) {
        return started != null && started == context.getApplicationContext();
    }
}
