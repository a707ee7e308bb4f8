package com.cocos.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's bridge to the game's scripts: logs what the script would receive.
 */
public class JsbBridge {
    public static void sendToScript(String arg0, String arg1) {
        Log.i("JsbBridge", arg0 + "(" + arg1 + ")");
    }
}
