/*
 * Joins an error code and text as "code: desc".
 */
package com.anythink.core.api;

/**
 * Stand-in for a TopOn ad error.
 */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return code + ": " + desc;
    }
}
