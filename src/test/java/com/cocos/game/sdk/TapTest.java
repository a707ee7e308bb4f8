/*
 * Checks the Tap bridge against the TapTap stubs: login fails before init and succeeds after, and
 * repeated logins answer their own callbacks. Logout forces a fresh sign-in, share answers a fixed
 * callback, and a leaderboard post lands in the in-memory "world" statistic with value 20.
 */
package com.cocos.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.cocos.game.AppActivity;
import com.cocos.game.Script;
import com.tapsdk.lc.LCLeaderboard;
import com.tapsdk.lc.LCRanking;
import com.tapsdk.lc.LCUser;
import com.taptap.sdk.login.TapTapLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TapTest {
    @Test
    public void loginAnswersFalseBeforeInitAndTrueAfter() {
        Script.launch();
        AppActivity.callSDK("Tap", "logout", "", "logout");
        // The SDK stub checks the application it was started for, and each Robolectric test has a
        // new one, so this login finds the SDK unstarted and answers false.
        AppActivity.callSDK("Tap", "login", "", "early");
        AppActivity.callSDK("Tap", "init", "", "init");
        AppActivity.callSDK("Tap", "login", "", "login");
        assertEquals(List.of("early(false)", "init(true)", "login(true)"), Script.answers());
    }

    @Test
    public void signedInLoginAnswersItsOwnCallBack() {
        Script.launch();
        AppActivity.callSDK("Tap", "init", "", "init");
        AppActivity.callSDK("Tap", "login", "", "first");
        // A repeated login while already signed in answers under its own name, not under the first
        // one's.
        AppActivity.callSDK("Tap", "login", "", "second");
        assertEquals(List.of("init(true)", "first(true)", "second(true)"), Script.answers());
    }

    @Test
    public void logoutMakesTheNextLoginSignInAgain() {
        Script.launch();
        AppActivity.callSDK("Tap", "init", "", "init");
        AppActivity.callSDK("Tap", "login", "", "login");
        // In the login stub, unionId is a fresh random UUID for each sign-in, so a changed id
        // proves that logout led to a new sign-in.
        String before = TapTapLogin.getCurrentTapAccount().getUnionId();
        AppActivity.callSDK("Tap", "logout", "", "logout");
        AppActivity.callSDK("Tap", "login", "", "again");
        assertNotEquals(before, TapTapLogin.getCurrentTapAccount().getUnionId());
        assertEquals(List.of("init(true)", "login(true)", "again(true)"), Script.answers());
    }

    @Test
    public void shareAnswersTheShareCallback() {
        Script.launch();
        // The answer ignores this callBack and uses the fixed name Tap.shareCallback.
        AppActivity.callSDK("Tap", "share", "", "ignored");
        assertEquals(List.of("Tap.shareCallback(true)"), Script.answers());
    }

    @Test
    public void leaderboardPostsTwentyToWorld() {
        // Built directly, outside sdkMap, so the test can call its leaderboard methods.
        Tap tap = new Tap(Script.launch(), new HashMap<>());
        LCUser user = new LCUser();
        tap.Leaderboard(user);
        tap.getLeaderboard();

        List<LCRanking> ranking = LCLeaderboard.createWithoutData("world").getResults(0, 10, null, null)
                .blockingFirst().getResults();
        assertSame(user, ranking.get(0).getUser());
        assertEquals(20.0, ranking.get(0).getValue(), 0.0);
    }
}
