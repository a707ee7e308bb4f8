package com.cocos.game;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** What the game's script sees: Android launches AppActivity; answers arrive through JsbBridge. */
public final class Script {
    private Script() {
    }

    public static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    public static List<String> answers() {
        return ShadowLog.getLogsForTag("JsbBridge").stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
