/*
 * Connects script calls to the UnionFcm SDK. init answers the script with "true" at once. login
 * starts UnionFcm with a game id read from a string resource and answers the script through the
 * listener.
 */
package com.cocos.game.sdk;

import com.cocos.game.AppActivity;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;
import com.starxgame.gzqtthy.R;

import java.util.Map;

public class Hykb extends SDK {
    public Hykb(AppActivity activity, Map<String, SDK> sdkMap) {
        super(activity, sdkMap);
    }

    public void init(String params, String callBack) {
        AppActivity.sendToScript(callBack, "true");
    }

    public void login(String params, String callBack) {
        UnionFcmSDK.init(activity, new UnionFcmParam.Builder().setGameId(activity.getString(R.string.a)).setOrientation(1).build(), new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser user) {
                // Only a non-null user answers "true"; onFailed answers "false" with the code and
                // message unused.
                if (user != null) {
                    AppActivity.sendToScript(callBack, "true");
                }
            }
            @Override
            public void onFailed(int code, String msg) {
                AppActivity.sendToScript(callBack, "false");
            }
        });
    }
}
