package com.m3839.sdk.single;

import android.app.Activity;

/**
 * Stand-in for the 4399 anti-addiction SDK: an empty game id fails; otherwise a user is signed in.
 */
public class UnionFcmSDK {
    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        if (param.gameId == null || param.gameId.isEmpty()) {
            listener.onFailed(-1, "empty game id");
            return;
        }
        listener.onSucceed(new UnionFcmUser());
    }
}
