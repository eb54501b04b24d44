package cc.teldevex.main;

import android.app.Activity;

// Stands where the Cocos2d-x engine's game screen would run.
public class AppActivity extends Activity {
}
