package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

/**
 * Stand-in for the Pangle ad SDK's manager, which hands out its extras by type.
 */
public interface TTAdManager {
    <T> T getExtra(Class<T> type, Bundle bundle);
}
