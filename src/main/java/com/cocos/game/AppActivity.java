/*
 * Registers the three SDK bridges when the activity is created and routes the script's calls to
 * them by name. sdkMap is static so that the static callSDK can reach it, and onCreate refills it,
 * so a call made before onCreate finds nothing. callSDK resolves the method by reflection on the
 * caller's thread and then runs it on the bridge activity's UI thread. sendToScript passes answers
 * back through JsbBridge.
 */
package com.cocos.game;

import android.os.Bundle;
import android.util.Log;

import com.cocos.game.sdk.Hykb;
import com.cocos.game.sdk.SDK;
import com.cocos.game.sdk.Tap;
import com.cocos.game.sdk.TopOn;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.JsbBridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class AppActivity extends CocosActivity {
    private static final String TAG = "AppActivity";
    /**
     * Keyed by simple class name, so a later bridge of the same class replaces an earlier one.
     */
    private static Map<String, SDK> sdkMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkMap = new HashMap<>();
        new Hykb(this, sdkMap);
        new Tap(this, sdkMap);
        new TopOn(this, sdkMap);
    }

    /**
     * The one entry that the game's scripts call: runs method(params, callBack) of the SDK named sdk on
     * the UI thread. An unknown SDK or method is logged and gets no answer.
     */
    public static void callSDK(String sdk, String method, String params, String callBack) {
        SDK target = sdkMap.get(sdk);
        if (target == null) {
            Log.e(TAG, "Unknown SDK: " + sdk);
            return;
        }
        Method call;
        try {
            // Only public methods with exactly two String parameters match, inherited ones
            // included.
            call = target.getClass().getMethod(method, String.class, String.class);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Unknown method: " + sdk + "." + method);
            return;
        }
        // Unless called on the UI thread, callSDK returns before the method runs.
        target.activity.runOnUiThread(() -> {
            try {
                call.invoke(target, params, callBack);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        });
    }

    public static void sendToScript(String callBack, String result) {
        JsbBridge.sendToScript(callBack, result);
    }
}
