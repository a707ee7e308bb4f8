package com.m3839.sdk.single;

/**
 * Stand-in for the 4399 anti-addiction SDK's listener.
 */
public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser user);

    void onFailed(int code, String msg);
}
