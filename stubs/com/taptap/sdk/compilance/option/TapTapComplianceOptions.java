package com.taptap.sdk.compilance.option;

import com.taptap.sdk.core.TapTapSdkBaseOptions;

/**
 * Stand-in for the TapTap compliance module's options: two switches, kept as given.
 */
public class TapTapComplianceOptions implements TapTapSdkBaseOptions {
    final boolean first;
    final boolean second;

    public TapTapComplianceOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
