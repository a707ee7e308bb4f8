package com.tapsdk.lc;

import java.util.List;

/**
 * Stand-in for a page of a leaderboard, highest first.
 */
public class LCLeaderboardResult {
    private final List<LCRanking> results;

    LCLeaderboardResult(List<LCRanking> results) {
        this.results = results;
    }

    public List<LCRanking> getResults() {
        return results;
    }
}
