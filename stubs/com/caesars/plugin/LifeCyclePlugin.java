// Stand-ins for the sign-in, analytics and attribution plugins, whose SDKs are not rebuilt: each logs activities created.
package com.caesars.plugin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class LifeCyclePlugin implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(getClass().getSimpleName(), activity.getClass().getSimpleName() + " created");
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}

class PluginGooglePlus extends LifeCyclePlugin {}

class PluginFacebook extends LifeCyclePlugin {}

class PluginTalkingData extends LifeCyclePlugin {}

class PluginAppsflyer extends LifeCyclePlugin {}
