/*
 * Serves rewarded-video ads to the script through the AnyThink SDK. init starts the SDK, builds
 * one ad object with a listener and preloads it. showAd stores the script callback and shows a
 * ready ad, or loads one and shows it when it arrives. The listener answers the stored callback
 * with "true" on reward and "false" on failure, and each playback start loads the next ad.
 */
package com.cocos.game.sdk;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.game.AppActivity;
import com.starxgame.gzqtthy.R;

import java.util.Map;

public class TopOn extends SDK {
    /**
     * Created in init, so showAd must not run before init or this is null.
     */
    ATRewardVideoAd mRewardVideoAd;
    /**
     * Callback of the latest showAd; a newer call replaces it, so only the latest caller is
     * answered.
     */
    private String callBack = "";
    /** Set while a showAd waits for the load that it started. */
    private boolean showWhenLoaded = false;
    public TopOn(AppActivity activity, Map<String, SDK> sdkMap) {
        super(activity, sdkMap);
    }

    public void init(String params, String callBack) {
        // The SDK is started before the ad object is built from a third string resource.
        ATSDK.init(activity.getApplicationContext(), activity.getString(R.string.e), activity.getString(R.string.f));

        mRewardVideoAd = new ATRewardVideoAd(activity.getApplicationContext(), activity.getString(R.string.d));
        mRewardVideoAd.setAdListener(getRewardVideoListner());

        // Preloading lets a later showAd find an ad already ready.
        mRewardVideoAd.load();
        AppActivity.sendToScript(callBack, "true");
    }

    public void showAd(String params, String callBack) {
        this.callBack = callBack;
        // When no ad is ready, a new load starts and the ad is shown once it has loaded.
        if (mRewardVideoAd.isAdReady()) {
            mRewardVideoAd.show(SDK.getInstance().activity);
        } else {
            showWhenLoaded = true;
            mRewardVideoAd.load();
        }
    }

    public void showAdCallBack(boolean result) {
        // The boolean becomes the string "true" or "false" for the script.
        AppActivity.sendToScript(this.callBack, result ? "true" : "false");
    }

    public ATRewardVideoListener getRewardVideoListner() {
        return new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (showWhenLoaded) {
                    showWhenLoaded = false;
                    mRewardVideoAd.show(SDK.getInstance().activity);
                }
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.e("ContentValues", "onRewardedVideoAdFailed:" + adError.getFullErrorInfo());
                // Only a load that a showAd waits for answers it; a failed preload leaves the
                // answer of the ad that is playing alone.
                if (showWhenLoaded) {
                    showWhenLoaded = false;
                    showAdCallBack(false);
                }
            }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // Loading the next ad when one starts playing keeps one ready for the following
                // showAd.
                mRewardVideoAd.load();
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                Log.e("ContentValues", "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
                // A play failure answers "false".
                showAdCallBack(false);
            }
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }
            @Override
            public void onReward(ATAdInfo entity) {
                // Only onReward answers "true"; closing an ad without a reward sends nothing.
                showAdCallBack(true);
            }
        };
    }
}
