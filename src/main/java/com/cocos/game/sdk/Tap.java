/*
 * Connects script calls to the TapTap SDK. init configures the SDK with compliance options and
 * answers at once. login reuses a signed-in account or opens a login, then passes the account's
 * union id to the compliance module, whose registered callback answers the script. share reports
 * on a fixed script callback, and the leaderboard methods read and update a "world" statistic
 * through RxJava observers.
 */
package com.cocos.game.sdk;

import androidx.annotation.NonNull;

import com.cocos.game.AppActivity;
import com.starxgame.gzqtthy.R;
import com.tapsdk.lc.LCLeaderboard;
import com.tapsdk.lc.LCLeaderboardResult;
import com.tapsdk.lc.LCStatisticResult;
import com.tapsdk.lc.LCUser;
import com.taptap.sdk.compilance.TapTapCompliance;
import com.taptap.sdk.compilance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkBaseOptions;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.share.TapTapShareBuilder;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class Tap extends SDK {
    public Tap(AppActivity activity, Map<String, SDK> sdkMap) {
        super(activity, sdkMap);
    }

    public void init(String params, String callBack) {
        // The first two option arguments come from string resources and the third is 0; logging is
        // turned off before the options reach init.
        TapTapSdkOptions options = new TapTapSdkOptions(activity.getString(R.string.b),
                activity.getString(R.string.c), 0);
        options.setEnableLog(false);
        TapTapComplianceOptions complianceOptions = new TapTapComplianceOptions(true, true);

        TapTapSdk.init(activity.getApplicationContext(),
                options, new TapTapSdkBaseOptions[]{complianceOptions});

        // Success is sent as soon as TapTapSdk.init returns, with no callback awaited.
        AppActivity.sendToScript(callBack, "true");
    }

    public void login(String params, String callBack) {
        TapTapAccount account = TapTapLogin.getCurrentTapAccount();
        // An account that is already signed in goes straight to compliance; the callback is
        // registered first, so callBack is answered from it as after a login.
        if (account != null) {
            antiInit(callBack);
            TapTapCompliance.startup(activity, account.getUnionId());
            return;
        }
        // Only the basic_info scope is requested.
        String[] permissions = {"basic_info"};
        TapTapLogin.loginWithScopes(activity, permissions, new TapTapCallback<TapTapAccount>() {
            @Override
            public void onSuccess(TapTapAccount account) {
                // Same order as the signed-in path: the compliance callback is registered before
                // startup can report.
                antiInit(callBack);
                TapTapCompliance.startup(activity, account.getUnionId());
            }
            @Override
            public void onCancel() {
                // Cancel and failure both answer "false", so the script cannot tell them apart.
                AppActivity.sendToScript(callBack, "false");
            }
            @Override
            public void onFail(@NonNull TapTapException error) {
                AppActivity.sendToScript(callBack, "false");
            }
        });
    }

    public void logout(String params, String callBack) {
        // Signs out first, then ends the compliance session.
        TapTapLogin.logout();
        TapTapCompliance.exit();
    }

    /**
     * Static, so the activity comes from SDK.getInstance() and the answer always goes to
     * "Tap.shareCallback" rather than callBack.
     */
    static public void share(String params, String callBack) {
        int status = new TapTapShareBuilder()
                .addTitle("阎王老爷喊你去投胎")
                .addContents("我能闯到第八关，你呢？")
                .addHashtagIds("hashtag ids")
                .addGroupLabelId("group ids")
                .addFooterImageUrls(new ArrayList<>())
                .build()
                .share(SDK.getInstance().activity);

        // Status 0 answers "true" and -1 answers "false"; any other status sends nothing.
        switch (status) {
            case 0:
                AppActivity.sendToScript("Tap.shareCallback", "true");
                break;
            case -1:
                AppActivity.sendToScript("Tap.shareCallback", "false");
                break;
        }
    }

    /**
     * Each call registers a callback bound to this callBack: compliance code 500 answers "true",
     * and every other code answers "false".
     */
    public void antiInit(String callBack) {
        TapTapCompliance.registerComplianceCallback((code, extra) -> {
            if (code != 500) {
                AppActivity.sendToScript(callBack, "false");
            } else {
                AppActivity.sendToScript(callBack, "true");
            }
        });
    }

    /**
     * Reads the signed-in account's access token when there is an account; the returned value is
     * not kept.
     */
    void checkAccessToken() {
        TapTapAccount currentAccount = TapTapLogin.getCurrentTapAccount();
        if (currentAccount != null) {
            currentAccount.getAccessToken();
        }
    }


    public void getLeaderboard() {

        // Asks for the first ten entries of the "world" leaderboard, starting at offset 0, with
        // the two remaining arguments null.
        LCLeaderboard leaderboard = LCLeaderboard.createWithoutData("world");
        leaderboard.getResults(0, 10, null, null).subscribe(new Observer<LCLeaderboardResult>() {

            @Override
            public void onNext(@NotNull LCLeaderboardResult lcLeaderboardResult) {
                lcLeaderboardResult.getResults();
            }

            @Override
            public void onSubscribe(@NotNull Disposable disposable) {

            }

            @Override
            public void onError(@NotNull Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void Leaderboard(LCUser user) {
        // A raw Map holding one entry: "world" set to 20.0.
        Map statistics = new HashMap<>();
        statistics.put("world", 20.0);

        // Every observer callback is empty, so the update's outcome is not passed on.
        LCLeaderboard.updateStatistic(user, statistics).subscribe(new Observer<LCStatisticResult>() {
            @Override
            public void onSubscribe(@NotNull Disposable disposable) {
            }

            @Override
            public void onNext(@NotNull LCStatisticResult lcStatisticResult) {
            }

            @Override
            public void onError(@NotNull Throwable throwable) {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
