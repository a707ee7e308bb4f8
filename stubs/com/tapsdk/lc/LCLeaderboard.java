package com.tapsdk.lc;

import io.reactivex.Observable;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the TapTap leaderboard service, a game's server kept in memory: each user's value per
 * statistic, answered ranked highest first.
 */
public class LCLeaderboard {
    private static final Map<String, Map<LCUser, Double>> statistics = new HashMap<>();
    private final String statisticName;

    private LCLeaderboard(String statisticName) {
        this.statisticName = statisticName;
    }

    public static LCLeaderboard createWithoutData(String statisticName) {
        return new LCLeaderboard(statisticName);
    }

    public static Observable<LCStatisticResult> updateStatistic(LCUser user, Map<String, Double> values) {
        values.forEach((name, value) -> statistics.computeIfAbsent(name, n -> new HashMap<>()).put(user, value));
        return Observable.just(new LCStatisticResult());
    }

    /**
     * selectKeys and includeStatistics are ignored in this stub, whereas the TapTap leaderboard
     * service uses them to choose which user fields and extra statistics come back.
     */
    public Observable<LCLeaderboardResult> getResults(int skip, int limit, List<String> selectKeys,
                                                      List<String> includeStatistics) {
        List<LCRanking> ranked = statistics.getOrDefault(statisticName, new HashMap<>()).entrySet().stream()
                .sorted(Map.Entry.<LCUser, Double>comparingByValue(Comparator.reverseOrder()))
                .skip(skip)
                .limit(limit)
                .map(entry -> new LCRanking(entry.getKey(), entry.getValue()))
                .collect(Collectors.toList());
        return Observable.just(new LCLeaderboardResult(ranked));
    }
}
