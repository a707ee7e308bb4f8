package com.taptap.sdk.login;

import android.app.Activity;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.UUID;

/**
 * Stand-in for TapTap login: signs in a new account once the SDK is started, until logout.
 */
public class TapTapLogin {
    private static TapTapAccount current;

    public static TapTapAccount getCurrentTapAccount() {
        return current;
    }

    /**
     * This stub ignores scopes and signs in at once, whereas TapTap login first asks the player to
     * authorize.
     */
    public static void loginWithScopes(Activity activity, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        if (!TapTapSdk.isStarted(activity)) {
            callback.onFail(new TapTapException("TapTapSdk is not initialized"));
            return;
        }
        current = new TapTapAccount(UUID.randomUUID().toString(), UUID.randomUUID().toString());
        callback.onSuccess(current);
    }

    public static void logout() {
        current = null;
    }
}
