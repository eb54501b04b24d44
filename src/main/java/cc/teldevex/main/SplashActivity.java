/*
 * Launch screen that hands splash display to FilterMgr, passing AppActivity as the screen to open
 * next, the two ID strings and four splash drawables; it also consumes Back and Home presses and
 * relays permission results to FilterMgr.
 */
package cc.teldevex.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import cc.mellalia.vehicle2.R;

import org.cocos2dx.lib.filter.FilterMgr;

public class SplashActivity extends Activity {

    private static String gdtAppID = "YOUR_GDT_APP_ID";

    //开屏
    private static String gdtSplashID = "YOUR_GDT_SPLASH_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterMgr.showSplash(this,AppActivity.class,gdtAppID,gdtSplashID,R.drawable.splash1,R.drawable.splash2,R.drawable.splash3,R.drawable.splash4);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks these keys as handled, so the default Back behaviour of finishing
        // the activity is skipped.
        if(keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results reach FilterMgr only through this relay.
        FilterMgr.getInstance(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
