package com.taptap.sdk.core;

/**
 * Stand-in for the TapTap SDK's options of one of its modules, handed to TapTapSdk.init.
 */
public interface TapTapSdkBaseOptions {
}
