package com.tapsdk.lc;

/**
 * Stand-in for a player of the TapTap leaderboard service.
 */
public class LCUser {
}
