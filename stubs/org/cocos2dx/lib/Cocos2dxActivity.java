// Stand-in for the Cocos2d-x engine's activity; the game runs in the native library.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
