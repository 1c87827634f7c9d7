/*
 * Base activity that hands every plugin class named so far to the application as lifecycle
 * callbacks before the framework's creation step runs.
 */
package com.caesars.lib;

import android.app.Activity;
import android.os.Bundle;

import com.caesars.plugin.PluginUtils;

public class CaesarsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, so the plugins see onActivityCreated too.
        PluginUtils.getInstance().registerTo(getApplication());
        super.onCreate(savedInstanceState);
    }
}
