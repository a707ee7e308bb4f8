/*
 * Checks that Hykb's login, called through callSDK after launch, answers true exactly once under
 * the callback name it is given.
 */
package com.cocos.game.sdk;

import static org.junit.Assert.assertEquals;

import com.cocos.game.AppActivity;
import com.cocos.game.Script;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HykbTest {
    @Test
    public void loginSignsInWithTheGameIdAndAnswersTrue() {
        Script.launch();
        AppActivity.callSDK("Hykb", "login", "", "login");
        assertEquals(List.of("login(true)"), Script.answers());
    }
}
