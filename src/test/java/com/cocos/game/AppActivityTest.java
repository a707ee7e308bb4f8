/*
 * Launches AppActivity under Robolectric, calls callSDK as the script would, and reads the answers
 * from the JsbBridge log. Each of the three bridges must answer init with true under its callback
 * name. An unknown SDK and an unknown method must each log one error and answer nothing.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchedActivityReachesEachSdkByName() {
        Script.launch();
        AppActivity.callSDK("Hykb", "init", "", "hykbInit");
        AppActivity.callSDK("Tap", "init", "", "tapInit");
        AppActivity.callSDK("TopOn", "init", "", "topOnInit");
        // Checked right away because the test runs on the main thread, where runOnUiThread runs
        // its action at once.
        assertEquals(List.of("hykbInit(true)", "tapInit(true)", "topOnInit(true)"), Script.answers());
    }

    @Test
    public void unknownSdkOrMethodIsLoggedAndUnanswered() {
        Script.launch();
        AppActivity.callSDK("Nope", "init", "", "cb");
        AppActivity.callSDK("Hykb", "nope", "", "cb");
        assertTrue(Script.answers().isEmpty());
        assertEquals(2, ShadowLog.getLogsForTag("AppActivity").stream().filter(item -> item.type == Log.ERROR).count());
    }
}
