/*
 * Before the base activity's creation runs, this launcher activity switches the window to
 * edge-to-edge fullscreen on Android 9 and later, initializes Firebase, and registers four plugin
 * class paths with the shared PluginUtils lifecycle registry.
 */
package com.sysazo.coz2.mena;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.caesars.lib.CaesarsActivity;
import com.caesars.plugin.PluginUtils;
import com.google.firebase.FirebaseApp;

public class ArabicActivity extends CaesarsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //全面屏适配
        openFullScreenModel(this);
        FirebaseApp.initializeApp(this);
        PluginUtils.getInstance().registerLifeCycle("com/caesars/plugin/PluginGooglePlus");
        PluginUtils.getInstance().registerLifeCycle("com/caesars/plugin/PluginFacebook");
        PluginUtils.getInstance().registerLifeCycle("com/caesars/plugin/PluginTalkingData");
        PluginUtils.getInstance().registerLifeCycle("com/caesars/plugin/PluginAppsflyer");
        // Called last, so the window setup and plugin registrations are already in place when the
        // base activity's creation code runs.
        super.onCreate(savedInstanceState);
    }

    public static void openFullScreenModel(Activity activity) {
        try {
            // layoutInDisplayCutoutMode exists only from API 28, so older devices keep their
            // default window unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                activity.getWindow().setAttributes(lp);
                View decorView = activity.getWindow().getDecorView();
                // ORing onto the current flags keeps any existing ones while adding fullscreen and
                // hidden navigation.
                int option = decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                decorView.setSystemUiVisibility(option);
            }
        } catch (Exception e) {

            // Any failure, such as requestWindowFeature throwing after content exists, is printed
            // and swallowed so the activity still starts.
            e.printStackTrace();
        }

    }
}
