package com.tapsdk.lc;

/**
 * Stand-in for the answer to a statistic update.
 */
public class LCStatisticResult {
}
