package com.taptap.sdk.compilance;

import android.app.Activity;

import java.util.HashMap;

/**
 * Stand-in for the TapTap compliance module: keeps the callback registered last; startup lets a
 * non-empty user play (code 500) and exit forgets the user.
 */
public class TapTapCompliance {
    private static TapTapComplianceCallback callback;
    private static String userId;

    public static void registerComplianceCallback(TapTapComplianceCallback complianceCallback) {
        callback = complianceCallback;
    }

    public static void startup(Activity activity, String user) {
        boolean known = user != null && !user.isEmpty();
        userId = known ? user : null;
        if (callback != null) {
            callback.onComplianceResult(known ? 500 : -1, new HashMap<>());
        }
    }

    public static void exit() {
        userId = null;
    }
}
