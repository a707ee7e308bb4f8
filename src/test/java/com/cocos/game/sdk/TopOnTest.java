/*
 * Checks TopOn's reward-ad answers. Through callSDK with the stub ad, each showAd answers true
 * under its own name. With a Network ad swapped in, whose loads fill only on demand, a show with
 * nothing ready answers false, and a failed reload leaves a show's true answer alone.
 */
package com.cocos.game.sdk;

import static org.junit.Assert.assertEquals;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.game.AppActivity;
import com.cocos.game.Script;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopOnTest {
    @Test
    public void rewardAnswersTheLatestShowAdAndTheNextAdIsLoaded() {
        Script.launch();
        AppActivity.callSDK("TopOn", "init", "", "init");
        AppActivity.callSDK("TopOn", "showAd", "", "first");
        // The ad stub clears ready on each show, so this second true means an ad was loaded again
        // after the first one played.
        AppActivity.callSDK("TopOn", "showAd", "", "second");
        assertEquals(List.of("init(true)", "first(true)", "second(true)"), Script.answers());
    }

    @Test
    public void showAdWithNoReadyAdIsAnsweredWhenItsLoadEnds() {
        Network network = topOnOn();
        network.topOn.showAd("", "empty");
        network.fill = true;
        network.topOn.showAd("", "late");
        assertEquals(List.of("init(true)", "empty(false)", "late(true)"), Script.answers());
    }

    @Test
    public void failedPreloadLeavesTheShowingAdsAnswerAlone() {
        Network network = topOnOn();
        network.fill = true;
        network.load();
        // Later loads now fail, and the expected list shows that such a failure adds no second
        // answer for "show".
        network.fill = false;
        network.topOn.showAd("", "show");
        assertEquals(List.of("init(true)", "show(true)"), Script.answers());
    }

    /** A started TopOn whose reward ad comes from a network that fills a load only while fill is set. */
    private static Network topOnOn() {
        TopOn topOn = new TopOn(Script.launch(), new HashMap<>());
        // init runs before mRewardVideoAd is replaced below, and its answer still leads every
        // expected list.
        topOn.init("", "init");
        Network network = new Network(topOn);
        network.setAdListener(topOn.getRewardVideoListner());
        topOn.mRewardVideoAd = network;
        return network;
    }

    private static class Network extends ATRewardVideoAd {
        final TopOn topOn;
        boolean fill;
        private ATRewardVideoListener listener;

        Network(TopOn topOn) {
            super(topOn.activity, "placement");
            this.topOn = topOn;
        }

        @Override
        public void setAdListener(ATRewardVideoListener listener) {
            super.setAdListener(listener);
            // Kept here because the stub's own listener is private and load needs it to report a
            // failure.
            this.listener = listener;
        }

        @Override
        public void load() {
            if (fill) {
                super.load();
            } else {
                listener.onRewardedVideoAdFailed(new AdError("3001", "no fill"));
            }
        }
    }
}
