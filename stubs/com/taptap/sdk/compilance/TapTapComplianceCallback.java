package com.taptap.sdk.compilance;

import java.util.Map;

/**
 * Stand-in for the TapTap compliance module's callback.
 */
public interface TapTapComplianceCallback {
    void onComplianceResult(int code, Map<String, Object> extra);
}
