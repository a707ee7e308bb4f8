package com.anythink.core.api;

/**
 * Stand-in for the TopOn SDK's description of the ad that an event is about.
 */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }
}
