package com.tapsdk.lc;

/**
 * Stand-in for one entry of a leaderboard: a user and the value they hold.
 */
public class LCRanking {
    private final LCUser user;
    private final double value;

    LCRanking(LCUser user, double value) {
        this.user = user;
        this.value = value;
    }

    public LCUser getUser() {
        return user;
    }

    public double getValue() {
        return value;
    }
}
