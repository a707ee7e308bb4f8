/*
 * A builder collects a game id and an orientation. A game id that is never set stays empty, and
 * UnionFcmSDK.init here rejects it.
 */
package com.m3839.sdk.single;

/**
 * Stand-in for the 4399 anti-addiction SDK's start parameters.
 */
public class UnionFcmParam {
    final String gameId;
    final int orientation;

    private UnionFcmParam(String gameId, int orientation) {
        this.gameId = gameId;
        this.orientation = orientation;
    }

    public static class Builder {
        private String gameId = "";
        private int orientation;

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam(gameId, orientation);
        }
    }
}
