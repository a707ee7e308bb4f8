package com.cocos.lib;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's activity: a plain Activity, as the engine that renders the game is
 * not part of this project.
 */
public class CocosActivity extends Activity {
}
