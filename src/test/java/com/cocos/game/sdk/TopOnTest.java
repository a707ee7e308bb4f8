package com.cocos.game.sdk;

import static org.junit.Assert.assertEquals;

import com.cocos.game.AppActivity;
import com.cocos.game.Script;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopOnTest {
    @Test
    public void rewardAnswersTheLatestShowAdAndTheNextAdIsLoaded() {
        Script.launch();
        AppActivity.callSDK("TopOn", "init", "", "init");
        AppActivity.callSDK("TopOn", "showAd", "", "first");
        AppActivity.callSDK("TopOn", "showAd", "", "second");
        assertEquals(List.of("init(true)", "first(true)", "second(true)"), Script.answers());
    }
}
