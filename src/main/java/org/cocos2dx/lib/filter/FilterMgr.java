// Stand-in for the GDT splash ad SDK, which is not part of the project: no ad is loaded or shown.
package org.cocos2dx.lib.filter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

/**
 * Shows each given image resource in turn on the activity, then starts the next activity and
 * finishes the current one.
 */
public class FilterMgr {

    /**
     * Set by showSplash and cleared after the last image; getInstance returns it whatever activity
     * is passed.
     */
    private static FilterMgr instance;

    private Activity activity;
    private Class<?> next;
    private int[] images;

    public static void showSplash(Activity activity, Class<?> next, String appId, String splashId, int... images) {
        instance = new FilterMgr();
        instance.activity = activity;
        instance.next = next;
        instance.images = images;
        // The images only start once the activity passes this request's result to
        // onRequestPermissionsResult, which ignores the grant and begins at index 0.
        activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
    }

    public static FilterMgr getInstance(Activity activity) {
        return instance;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        show(0);
    }

    private void show(int index) {
        // With no images, 0 equals length, so the next activity starts at once.
        if (index == images.length) {
            instance = null;
            activity.startActivity(new Intent(activity, next));
            activity.finish();
            return;
        }
        ImageView view = new ImageView(activity);
        view.setImageResource(images[index]);
        activity.setContentView(view);
        // Each step posts the next, so images change one second apart.
        view.postDelayed(() -> show(index + 1), 1000);
    }
}
